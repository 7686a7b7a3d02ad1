package com.alipay.sdk.m.habit;

/**
 * Callbacks of the ad loaders in AdLoadFacade: interaction ads, (mix) videos and the SDK's own
 * "super video" page. Every event has an empty default, so a caller implements only what it needs.
 */
public interface AdLoaderCallbacks {

    /** Events of an interaction (or full-screen interaction) ad. */
    interface IInteractionAdCallback {
        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String msg) {
        }

        /** The ad flow ended; success tells whether it was shown to the end. */
        default void onResponse(boolean success, String adCodeId) {
        }
    }

    /** Events of a reward or mix video; onResponse tells how it ended. */
    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        default void onVideoShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }

        /** A mix video ended: the code and type of the ad that was really shown (-1 when none). */
        default void onMixResponse(boolean success, String realShowAdCodeId, int showAdType) {
        }
    }

    /** Events of the SDK's super video page. finishType 2 means nothing was shown. */
    interface ISuperVideoLister {
        default void onAdShow(String adCodeId, String ecpm) {
        }

        default void onAdClicked(String adCodeId, String ecpm) {
        }

        default void onAdClose(boolean complete, String adCodeId, String ecpm) {
        }

        default void onReward(boolean complete, String adCodeId, String ecpm) {
        }

        default void onSkip(String adCodeId, String ecpm) {
        }

        default void onError(int code, String msg) {
        }

        default void onFinish(String adCodeId, int finishType, int showLifecycle) {
        }
    }
}
