// Stand-in for Google Play services Maps TileOverlay: an overlay kept on a stand-in map; no tiles are fetched or drawn.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class TileOverlay {
    private final Collection<TileOverlay> owner;
    private final TileProvider tileProvider;

    public TileOverlay(TileOverlayOptions options, Collection<TileOverlay> owner) {
        this.owner = owner;
        tileProvider = options.tileProvider;
    }

    public void clearTileCache() {
    }

    public void remove() {
        owner.remove(this);
    }
}
