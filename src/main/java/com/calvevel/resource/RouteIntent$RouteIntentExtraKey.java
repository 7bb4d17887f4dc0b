package com.calvevel.resource;

public enum RouteIntent$RouteIntentExtraKey{
    USER_ID_XTO(""),
    START_LAT("start_lat"),
    START_LNG("start_lng"),
    DEST_LAT("dest_lat"),
    DEST_LNG("dest_lng"),
    TRANSPORT("transport"),
    SUBMIT("submit");

    private final String mLabel;

    private RouteIntent$RouteIntentExtraKey(String label){
        this.mLabel = label;
    }

    public String getLabel(){
        return mLabel;
    }
}
