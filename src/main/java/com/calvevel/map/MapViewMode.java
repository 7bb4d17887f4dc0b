package com.calvevel.map;

import com.calvevel.resource.proto.TileRequestProtos$TileRequest$Template;

import java.util.BitSet;

/**
 * The map view mode. Each value can request a specific map.
 * Options are STANDARD, PHOTO and HYBRID, with or without traffic or transport.
 * We can get the {@code Template} according to its view mode.
 * 
 *
 */
public enum MapViewMode {
    
    STANDARD            (bitSetFromLong(1 << 0), TileRequestProtos$TileRequest$Template.STANDARD,             TileRequestProtos$TileRequest$Template.STANDARD_HD),
    HYBRID              (bitSetFromLong(1 << 1), TileRequestProtos$TileRequest$Template.HYBRID,               TileRequestProtos$TileRequest$Template.HYBRID_HD),
    PHOTO               (bitSetFromLong(1 << 2), TileRequestProtos$TileRequest$Template.PHOTO,                TileRequestProtos$TileRequest$Template.PHOTO_HD),
    TRAFFIC_STANDARD    (bitSetFromLong(1 << 3 | 1 << 0), TileRequestProtos$TileRequest$Template.STANDARD_TRAFFIC,     TileRequestProtos$TileRequest$Template.STANDARD_TRAFFIC_HD),
    TRAFFIC_HYBRID      (bitSetFromLong(1 << 3 | 1 << 1), TileRequestProtos$TileRequest$Template.HYBRID_TRAFFIC,       TileRequestProtos$TileRequest$Template.HYBRID_TRAFFIC_HD),
    TRAFFIC_PHOTO       (bitSetFromLong(1 << 3 | 1 << 2), TileRequestProtos$TileRequest$Template.PHOTO_TRAFFIC,        TileRequestProtos$TileRequest$Template.PHOTO_TRAFFIC_HD),
    TRANSPORT_STANDARD  (bitSetFromLong(1 << 4 | 1 << 0), TileRequestProtos$TileRequest$Template.STANDARD_TRANSPORT,   TileRequestProtos$TileRequest$Template.STANDARD_TRANSPORT_HD),
    TRANSPORT_HYBRID    (bitSetFromLong(1 << 4 | 1 << 1), TileRequestProtos$TileRequest$Template.HYBRID_TRANSPORT,     TileRequestProtos$TileRequest$Template.HYBRID_TRANSPORT_HD),
    TRANSPORT_PHOTO     (bitSetFromLong(1 << 4 | 1 << 2), TileRequestProtos$TileRequest$Template.PHOTO_TRANSPORT,      TileRequestProtos$TileRequest$Template.PHOTO_TRANSPORT_HD);

    private MapViewMode(BitSet flag, TileRequestProtos$TileRequest$Template template, TileRequestProtos$TileRequest$Template templateHD) {
        mFlag       = flag;
        mTemplate   = template;
        mTemplateHD = templateHD;
    }

    private BitSet mFlag;
    private TileRequestProtos$TileRequest$Template mTemplate;
    private TileRequestProtos$TileRequest$Template mTemplateHD;

    /**
     * Turns the low-to-high bits of a long into BitSet indexes, e.g. 1<<3 | 1<<1 = 10 sets indexes
     * 1 and 3.
     */
    private static BitSet bitSetFromLong(long bits) {
        BitSet bitSet = new BitSet();
        int index = 0;
        while (bits != 0L) {
            if (bits % 2L != 0) {
                bitSet.set(index, true);
            }
            ++index;
            bits = bits >>> 1;
        }
        return bitSet;
    }

    /**
     * Returns null when no mode has this exact flag combination.
     */
    private static MapViewMode get(BitSet flag) {
        for (MapViewMode mVM : MapViewMode.values()) {
            // Compares by the string form, which lists the set indexes, so equal bit sets match.
            if (flag.toString().equals(mVM.mFlag.toString())) {
                return mVM;
            }
        }
        return null;
    }

    /**
     * Returns the hybrid mode, according to the given view mode.
     * For example, if requesting a PHOTO_TRAFFIC, it will return HYBRID_TRAFFIC.
     * 
     * @param mapViewMode the {@code MapViewMode} we want to switch into hybrid mode
     * @return the hybrid view mode according to the {@code mapViewMode}
     */
    public static MapViewMode getHybrid(MapViewMode mapViewMode) {
        // Clones so that the shared flag of the enum constant is never changed.
        BitSet flag = (BitSet) mapViewMode.mFlag.clone();
        // Clears bits 0 to 2 only, so the traffic or transport bit carries over to the new base
        // map.
        flag.set(0, 3, false);
        flag.set(1, true);
        return get(flag);
    }
    
    /**
     * Returns the photo mode, according to the given view mode.
     * For example, if requesting a HYBRID_TRAFFIC, it will return PHOTO_TRAFFIC.
     * 
     * @param mapViewMode the {@code MapViewMode} we want to switch into photo mode
     * @return the photo view mode according to the {@code mapViewMode}
     */
    public static MapViewMode getPhoto(MapViewMode mapViewMode) {
        BitSet flag = (BitSet) mapViewMode.mFlag.clone();
        flag.set(0, 3, false);
        flag.set(2, true);
        return get(flag);
    }

    /**
     * Returns the standard mode, according to the given view mode.
     * For example, if requesting a PHOTO, it will return STANDARD.
     * 
     * @param mapViewMode the {@code MapViewMode} we want to switch into standard mode
     * @return the standard view mode according to the {@code mapViewMode}
     */    
    public static MapViewMode getStandard(MapViewMode mapViewMode) {
        BitSet flag = (BitSet) mapViewMode.mFlag.clone();
        flag.set(0, 3, false);
        flag.set(0, true);
        return get(flag);
    }
    
    /**
     * Returns a traffic mode, according to the given view mode and option.
     * 
     * @param mapViewMode   the {@code MapViewMode} to implements traffic
     * @param enable        true or false to enable or disable the traffic
     * @return the traffic view mode according to the {@code MapViewMode} and the {@code enable} option
     */
    public static MapViewMode getTraffic(MapViewMode mapViewMode, boolean enable) {
        BitSet flag = (BitSet) mapViewMode.mFlag.clone();
        // Clears both overlay bits first, so turning traffic on drops transport; enable=false
        // gives the plain base mode.
        flag.set(3,5, false);
        flag.set(3, enable);
        return get(flag);
    }

    /**
     * Returns a transport mode, according to the given view mode
     * 
     * @param mapViewMode   the {@code MapViewMode} to implements transport
     * @param enable        true or false to enable or disable the transport
     * @return the transport view mode according to the {@code MapViewMode} and the {@code enable} option
     */
    public static MapViewMode getTransport(MapViewMode mapViewMode, boolean enable) {
        BitSet flag = (BitSet) mapViewMode.mFlag.clone();
        flag.set(3,5, false);
        flag.set(4, enable);
        return get(flag);
    }
    
    /**
     * Returns the Template according to the the view mode.
     * 
     * @param dpi the density of the screen
     * @return the {@code Template} according to the view mode and the density 
     */
    public TileRequestProtos$TileRequest$Template getTemplate(int dpi) {
        // 240 dpi and above use the HD template set.
        return dpi >= 240 ? mTemplateHD : mTemplate;
    } 

    /**
     * Indicates whether or not this view mode is STANDARD.
     * @return true or false whether or not it is STANDARD
     */
    public boolean isStandard() {
        return mFlag.get(0);
    }

    /**
     * Indicates whether or not this view mode is HYBRID.
     * @return true or false whether or not it is HYBRID
     */    
    public boolean isHybrid() {
        return mFlag.get(1);
    }

    /**
     * Indicates whether or not this view mode is PHOTO.
     * @return true or false whether or not it is PHOTO
     */    
    public boolean isPhoto() {
        return mFlag.get(2);
    }

    /**
     * Indicates whether or not this view mode implements traffic.
     * @return true or false whether or not it uses traffic  
     */    
    public boolean isTraffic() {
        return mFlag.get(3);
    }

    public boolean isTransport() {
        return mFlag.get(4);
    }
}
