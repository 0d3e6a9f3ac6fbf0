package com.teamdev.jxbrowser.extensions;

import com.teamdev.jxbrowser.annotation.Immutable;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.extensions.callback.ExtensionsCallback;
import com.teamdev.jxbrowser.extensions.event.ExtensionsEvent;
import com.teamdev.jxbrowser.profile.ProfileService;

import java.nio.file.Path;
import java.util.List;

/**
 * The extensions installed in a profile.
 */
public interface Extensions extends ProfileService,
                                    Observable<ExtensionsEvent>,
                                    Advisable<ExtensionsCallback> {

    /**
     * Returns the installed extensions.
     */
    @Immutable
    List<Extension> list();

    /**
     * Installs the extension from the given CRX file.
     *
     * @throws ExtensionInstallationException if the extension could not be installed
     */
    Extension install(Path crxFile);

    /**
     * Uninstalls the given extension of this profile.
     *
     * @throws ExtensionUninstallationException if the extension could not be uninstalled
     */
    void uninstall(Extension extension);
}
