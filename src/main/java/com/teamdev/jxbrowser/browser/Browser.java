package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.cast.CastSession;
import com.teamdev.jxbrowser.cast.MediaReceiver;
import com.teamdev.jxbrowser.cast.PresentationRequest;
import com.teamdev.jxbrowser.cast.ScreenCastOptions;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.fullscreen.FullScreen;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.net.UserAgentData;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.profile.Profile;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.TouchCanceled;
import com.teamdev.jxbrowser.ui.event.TouchEnded;
import com.teamdev.jxbrowser.ui.event.TouchMoved;
import com.teamdev.jxbrowser.ui.event.TouchStarted;
import com.teamdev.jxbrowser.zoom.Zoom;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/**
 * A web browser: it loads web pages, runs their JavaScript, renders them and takes the user
 * input dispatched to it.
 */
public interface Browser extends Closeable, Advisable<BrowserCallback>, Observable<BrowserEvent> {

    /**
     * The engine this browser belongs to.
     */
    Engine engine();

    /**
     * The profile this browser belongs to.
     */
    Profile profile();

    /**
     * The main frame of the loaded page, if there is one.
     */
    Optional<Frame> mainFrame();

    /**
     * The frame that has focus, if any.
     */
    Optional<Frame> focusedFrame();

    /**
     * The capture sessions the pages of this browser have started.
     */
    List<CaptureSession> captureSessions();

    /**
     * All frames of the loaded page.
     */
    List<Frame> frames();

    /**
     * The bitmap of the currently rendered content.
     *
     * @throws BitmapTimeoutException if the bitmap could not be obtained within the timeout
     */
    Bitmap bitmap();

    /**
     * The favicon of the loaded page.
     */
    Bitmap favicon();

    /**
     * Each accessor below returns the object through which one area of this browser is used; the
     * type of the result names the area.
     */
    TextFinder textFinder();

    Zoom zoom();

    Audio audio();

    /**
     * Example.main loads a page with navigation().loadUrlAndWait(url) and then reads title().
     */
    Navigation navigation();

    BrowserSettings settings();

    DevTools devTools();

    FullScreen fullScreen();

    /**
     * Starts casting the content of this browser to the given receiver.
     */
    CompletableFuture<CastSession> cast(MediaReceiver receiver);

    /**
     * Starts casting a screen, chosen by the user, to the given receiver.
     */
    CompletableFuture<CastSession> castScreen(MediaReceiver receiver);

    /**
     * Starts casting the screen given in the options to the given receiver.
     */
    CompletableFuture<CastSession> castScreen(MediaReceiver receiver, ScreenCastOptions options);

    /**
     * The presentation request the loaded page has set as its default, if any.
     */
    Optional<PresentationRequest> defaultPresentationRequest();

    /**
     * Replaces the misspelled word at the caret with the given word.
     */
    void replaceMisspelledWord(String word);

    /**
     * Saves the loaded page to the given file, and its resources to the given directory.
     *
     * @return {@code true} if the page has been saved
     */
    boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType);

    /**
     * The URL of the loaded page.
     */
    String url();

    /**
     * The title of the loaded page.
     */
    String title();

    /**
     * Getters and setters here share a name and differ only by parameters: userAgentData() reads,
     * userAgentData(data) writes.
     */
    UserAgentData userAgentData();

    void userAgentData(UserAgentData data);

    /**
     * The same getter and setter pattern, for the user agent string.
     */
    String userAgent();

    void userAgent(String userAgent);

    /**
     * Takes the string and the client hints data together, for when both change at once.
     */
    void userAgent(String userAgent, UserAgentData userAgentData);

    /**
     * Paired with unfocus(); focusedFrame() reports which frame, if any, has focus.
     */
    void focus();

    void unfocus();

    /**
     * Sets the size of the browser view. The size must not be empty.
     */
    void resize(Size size);

    /**
     * Sets the size of the browser view. Both values must be positive.
     */
    void resize(int width, int height);

    /**
     * The size of the browser view.
     */
    Size size();

    /**
     * The display the browser is shown on.
     */
    Display display();

    /**
     * One overload per event type, so the static type of the argument picks the method; an
     * argument whose static type is none of these matches no overload and does not compile.
     */
    void dispatch(KeyPressed event);

    void dispatch(KeyReleased event);

    void dispatch(KeyTyped event);

    void dispatch(MousePressed event);

    void dispatch(MouseReleased event);

    void dispatch(MouseEntered event);

    void dispatch(MouseExited event);

    void dispatch(MouseDragged event);

    void dispatch(MouseMoved event);

    void dispatch(MouseWheel event);

    void dispatch(TouchStarted event);

    void dispatch(TouchMoved event);

    void dispatch(TouchEnded event);

    void dispatch(TouchCanceled event);

    /**
     * Downloads the file at the given URL.
     */
    void downloadUrl(String url);

    /**
     * Closes the browser with the default options.
     */
    @Override
    void close();

    /**
     * Closes the browser with the given options. The page may cancel closing.
     */
    void close(CloseOptions options);
}
