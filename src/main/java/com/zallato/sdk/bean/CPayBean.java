/*
 * Mutable holder of seven string values that are set all at once through the constructor or one by
 * one through setters, and read back unchanged through getters; it does no parsing or checking.
 */
package com.zallato.sdk.bean;

public class CPayBean {
    private String channelId ;
    private String gameName ;
    /**
     * The flag-like values are kept as raw strings, so how to read them is left to the code that
     * uses them.
     */
    private String isOpen ;
    private String isServerYOrX ;
    private String isTime ;
    private String isScene ;
    private String isOthers ;

    /**
     * The argument order differs from the field order: the game name comes before the channel id,
     * so callers must pass them in that order.
     */
    public CPayBean(String gameName, String channelId, String isOpen, String isServerYOrX, String isTime, String isScene, String isOthers) {
        this.gameName = gameName;
        this.channelId = channelId;
        this.isOpen = isOpen;
        this.isServerYOrX = isServerYOrX;
        this.isTime = isTime;
        this.isScene = isScene;
        this.isOthers = isOthers;
    }


    /**
     * Leaves every field null until its setter is called.
     */
    public CPayBean() {

    }


    public String getChannelId() {
        return channelId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public String getIsOthers() {
        return isOthers;
    }

    public String getIsScene() {
        return isScene;
    }

    public String getIsServerYOrX() {
        return isServerYOrX;
    }

    public String getIsTime() {
        return isTime;
    }


    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setIsOthers(String isOthers) {
        this.isOthers = isOthers;
    }

    public void setIsScene(String isScene) {
        this.isScene = isScene;
    }

    public void setIsServerYOrX(String isServerYOrX) {
        this.isServerYOrX = isServerYOrX;
    }

    public void setIsTime(String isTime) {
        this.isTime = isTime;
    }
}
