/*
 * Drives long-press drag reordering in a RecyclerView backed by one of two gallery-editing
 * adapters. Each constructor sets only its own adapter field, so every later branch tests the
 * regular adapter for null and otherwise uses the sales adapter. Items of view type 1 (the add
 * tile) can't be dragged, and neither they nor items flagged new can be drop targets. Dragging is
 * horizontal only and swiping is off. The dragged row is dimmed to 0.7 alpha when selected and
 * restored in clearView.
 */
package com.bralero.driver.utils;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.mvc.models.mappers.GalleryItem;
import com.bralero.driver.mvc.views.adapters.EditGalleryAdapter;
import com.bralero.driver.mvc.views.adapters.EditSalesGalleryAdapter;

public class GalleryTouchHelper extends ItemTouchHelper.Callback {

    private EditGalleryAdapter adapter;
    private EditSalesGalleryAdapter salesAdapter;

    public GalleryTouchHelper(EditGalleryAdapter adapter) {
        this.adapter = adapter;
    }

    public GalleryTouchHelper(EditSalesGalleryAdapter adapter) {
        this.salesAdapter = adapter;
    }


    @Override
    public int getMovementFlags(final RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // A holder not bound to an adapter position, e.g. mid-removal, gets no movement at all.
        if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION)
            return makeMovementFlags(0, 0);
        //don't drag or drop add item
        if (viewHolder.getItemViewType() == 1)
            return makeMovementFlags(0, 0);

        // Swipe flags are zero, consistent with isItemViewSwipeEnabled returning false.
        final int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;//drag direction
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {


        //Get the index of the target viewHolder
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        //don't drop onto the add item
        if (target.getItemViewType() == 1) {
            return false;
        }
        // Looked up by target position, so it is the item currently sitting where the drag would
        // land.
        GalleryItem targetItem;
        // A null regular adapter means the sales constructor was used.
        if (adapter != null)
            targetItem = adapter.getItem(toPosition);
        else
            targetItem = salesAdapter.getItem(toPosition);
        //don't drop some image to add item position
        if (targetItem != null && targetItem.isNew())
            return false;

        // Returning true below tells ItemTouchHelper the move happened; the reordering itself is
        // left to the adapter's onItemMove.
        if (adapter != null)
            adapter.onItemMove(fromPosition, toPosition);
        else
            salesAdapter.onItemMove(fromPosition, toPosition);
        return true;
    }

    /**
     * Never called, because swiping is disabled.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            viewHolder.itemView.setAlpha(0.7f);
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Called when the drag ends, undoing the dimming applied in onSelectedChanged.
        viewHolder.itemView.setAlpha(1.0f);
    }
}
