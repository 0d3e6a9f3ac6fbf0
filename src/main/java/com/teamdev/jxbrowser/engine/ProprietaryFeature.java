package com.teamdev.jxbrowser.engine;

/**
 * Features that need proprietary components: media codecs and Widevine.
 *
 * @see EngineOptions.Builder#enableProprietaryFeature(ProprietaryFeature)
 */
public enum ProprietaryFeature {

    /**
     * The codec entries and WIDEVINE are each enabled separately through the engine options
     * builder.
     */
    H_264,
    VC1,
    MPEG2,
    MPEG4,
    HEVC,
    DOLBY_VISION,
    AAC,
    WIDEVINE,
    AC3,
    EAC3,
    AMR_NB,
    AMR_WB,
    GSM_MS,
    ALAC,
    MPEG_H_AUDIO
}
