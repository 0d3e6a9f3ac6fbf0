package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.Closeable;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.PointInspection;
import com.teamdev.jxbrowser.js.Json;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * A frame of a web page: a rectangular part of the page that holds its own HTML document.
 */
public interface Frame extends Closeable {

    /**
     * The render process the frame lives in.
     */
    RenderProcess renderProcess();

    Browser browser();

    boolean isMain();

    String name();

    String html();

    String text();

    void viewSource();

    void loadUrl(String url);

    /**
     * Executes the script in the frame and returns its result converted to a Java value.
     */
    <T> T executeJavaScript(String javaScript);

    /**
     * Executes the script in the frame and passes its result, converted to a Java value, to the
     * callback.
     */
    void executeJavaScript(String javaScript, Consumer<?> callback);

    /**
     * Runs the command together with its value; the names the engine accepts are listed in
     * EditorCommand.Name.
     */
    boolean execute(EditorCommand command);

    /**
     * Takes only the name, so no value needs to be built to query a command.
     */
    boolean isCommandEnabled(EditorCommand.Name commandName);

    void print();

    Json json();

    /**
     * Local and session storage are reached as separate objects of the same type.
     */
    WebStorage localStorage();

    WebStorage sessionStorage();

    boolean hasSelection();

    String selectionAsText();

    String selectionAsHtml();

    Optional<Document> document();

    PointInspection inspect(Point location);

    /**
     * The same query as inspect(Point), with the coordinates passed separately.
     */
    PointInspection inspect(int x, int y);

    Optional<Frame> parent();

    List<Frame> children();
}
