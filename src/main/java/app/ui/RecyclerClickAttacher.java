/*
 * Routes taps on a RecyclerView's item views to a ClickTag callback, telling single taps from
 * double taps through one shared DoubleTapListener. Each child view gets that click listener when
 * it attaches to the window. The handlers look up the view's holder and report its adapter
 * position.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telvitra.gstcalculator.R;

public class RecyclerClickAttacher {

    public final RecyclerView recyclerView;

    /**
     * Must be set before items attach. Views that attach while it is null get no click listener
     * until they attach again.
     */
    public ClickTag itemClickListener;

    // Receives single and double taps on the recycler's items
    public interface ClickTag {
        void onItemClicked(RecyclerView recyclerView, int position, View view);

        void onItemDoubleClicked(RecyclerView recyclerView, int position, View view);
    }

    public DoubleTapListener clickListener = new DoubleTapListener() {
        @Override
        protected void handleSingleClick(View view) {
            if (RecyclerClickAttacher.this.itemClickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the item's place
                // in the adapter is still pending.
                RecyclerView.ViewHolder childViewHolder = RecyclerClickAttacher.this.recyclerView.getChildViewHolder(view);
                RecyclerClickAttacher.this.itemClickListener.onItemClicked(RecyclerClickAttacher.this.recyclerView, childViewHolder.getAdapterPosition(), view);
            }
        }

        @Override
        protected void handleDoubleClick(View view) {
            if (RecyclerClickAttacher.this.itemClickListener != null) {
                RecyclerView.ViewHolder childViewHolder = RecyclerClickAttacher.this.recyclerView.getChildViewHolder(view);
                RecyclerClickAttacher.this.itemClickListener.onItemDoubleClicked(RecyclerClickAttacher.this.recyclerView, childViewHolder.getAdapterPosition(), view);
            }
        }
    };

    public RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (RecyclerClickAttacher.this.itemClickListener != null)
                view.setOnClickListener(RecyclerClickAttacher.this.clickListener);
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
        }
    };

    public RecyclerClickAttacher(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Stores this attacher in the recycler's tag under R.id.clist, so code that holds only the
        // view can reach it.
        this.recyclerView.setTag(R.id.clist, this);
        this.recyclerView.addOnChildAttachStateChangeListener(this.attachListener);
    }
}
