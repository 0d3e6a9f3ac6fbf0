package com.teamdev.jxbrowser.spellcheck.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;

/**
 * The {@link SpellChecker} of one profile.
 */
public final class SpellCheckerImpl extends CloseableImpl implements SpellChecker {

    /**
     * A null profile throws NullPointerException here. The profile is not stored.
     */
    public SpellCheckerImpl(ProfileImpl profile) {
        Preconditions.checkNotNull(profile);
    }
}
