/*
 * Builds and runs a two-tab web browser screen on the App Inventor runtime. run() turns the string
 * tables into lists of components, event pairs and form procedures. $define() then creates each
 * component by reflection inside its container, registers the events, runs the property-setting
 * init thunks and runs the after-creation thunk. Events come back through dispatchEvent, which
 * calls the handler bound as "Component$Event": a ModuleMethod that the shared static frame routes
 * by selector to the matching method here. The handlers drive a main viewer, a second tab panel, a
 * home panel of quick links, a menu picker and clocks that hide labels, reload ads and time the
 * exit on a second back press.
 */
package com.midelor.RJ_Browser;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kawa.lib.strings;

/**
 * The browser screen. The lambdas are the components' init thunks (a primary sets properties, its REPL
 * twin returns the primary's result) and the go logic's condition thunks.
 */
public class Browsingscrn extends Form implements Runnable {
  static final Symbol variableName = Symbol.valueOf("progress");
  static final Object lowerBound = 0;
  static final Object upperBound = 100;
  // the argument types of the progress range checks
  static final Object twoNumberTypes = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  /**
   * anyType is the coercion type passed with every set and call, so the runtime accepts a value of
   * any kind for the property or argument.
   */
  static final Symbol anyType = Symbol.valueOf("any");
  /**
   * The single dispatcher behind every ModuleMethod made in this class: a method's selector tells
   * frame which routine to run, and $main tells it which screen instance to run it on.
   */
  static final Browsingscrn$frame frame = new Browsingscrn$frame();

  // name, type, container and selector of the init thunk (0: none)
  private static final String[] COMPONENTS = {
      "VerticalArrangement1 VerticalArrangement Browsingscrn 24",
      "HorizontalArrangement1 HorizontalArrangement VerticalArrangement1 29",
      "Label1 Label HorizontalArrangement1 31",
      "urltab TextBox HorizontalArrangement1 33",
      "Label2 Label HorizontalArrangement1 37",
      "Gotab Button HorizontalArrangement1 39",
      "reloadtab Button HorizontalArrangement1 56",
      "Label3 Label VerticalArrangement1 59",
      "Extended4tab extensions.ExtendedWebViewer VerticalArrangement1 0",
      "HorizontalArrangement2 HorizontalArrangement VerticalArrangement1 61",
      "Label4 Label HorizontalArrangement2 63",
      "Label5 Label HorizontalArrangement2 65",
      "Label6 Label HorizontalArrangement2 67",
      "backtab Button HorizontalArrangement2 69",
      "forwardtab Button HorizontalArrangement2 72",
      "switchtab Button HorizontalArrangement2 75",
      "closetab Button HorizontalArrangement2 78",
      "HorizontalArrangement3 HorizontalArrangement Browsingscrn 82",
      "Label7 Label HorizontalArrangement3 84",
      "List_Picker1 ListPicker HorizontalArrangement3 86",
      "Label8 Label HorizontalArrangement3 89",
      "TextBox1 TextBox HorizontalArrangement3 91",
      "Label9 Label HorizontalArrangement3 95",
      "GO1 Button HorizontalArrangement3 97",
      "reload Button HorizontalArrangement3 114",
      "Label10 Label Browsingscrn 117",
      "Label11 Label Browsingscrn 119",
      "VerticalArrangement2 VerticalArrangement Browsingscrn 121",
      "Label12 Label VerticalArrangement2 123",
      "HorizontalArrangement4 HorizontalArrangement VerticalArrangement2 125",
      "FB Button HorizontalArrangement4 127",
      "GMAIL Button HorizontalArrangement4 130",
      "TWITTER Button HorizontalArrangement4 133",
      "FLIPKART Button HorizontalArrangement4 136",
      "AMAZON Button HorizontalArrangement4 139",
      "SNAPDEAL Button HorizontalArrangement4 142",
      "Label13 Label VerticalArrangement2 145",
      "Label14 Label VerticalArrangement2 147",
      "Label15 Label VerticalArrangement2 149",
      "Label16 Label VerticalArrangement2 151",
      "Label17 Label VerticalArrangement2 153",
      "Label18 Label VerticalArrangement2 155",
      "Label19 Label VerticalArrangement2 157",
      "HorizontalArrangement5 HorizontalArrangement VerticalArrangement2 159",
      "Youtube Button HorizontalArrangement5 161",
      "instagram Button HorizontalArrangement5 164",
      "Wikipedia Button HorizontalArrangement5 167",
      "ebay Button HorizontalArrangement5 170",
      "Myntra Button HorizontalArrangement5 173",
      "Paytm_Mall Button HorizontalArrangement5 176",
      "Label20 Label VerticalArrangement2 179",
      "Label21 Label VerticalArrangement2 181",
      "Label22 Label VerticalArrangement2 183",
      "Label23 Label VerticalArrangement2 185",
      "Label24 Label VerticalArrangement2 187",
      "Label25 Label VerticalArrangement2 189",
      "Label26 Label VerticalArrangement2 191",
      "HorizontalArrangement6 HorizontalArrangement VerticalArrangement2 193",
      "MMT Button HorizontalArrangement6 195",
      "Bookmyshow Button HorizontalArrangement6 198",
      "Swiggy Button HorizontalArrangement6 201",
      "Zomato Button HorizontalArrangement6 204",
      "IRCTC Button HorizontalArrangement6 207",
      "IndiaRailInfo Button HorizontalArrangement6 210",
      "Label27 Label VerticalArrangement2 213",
      "Label28 Label VerticalArrangement2 215",
      "Label29 Label VerticalArrangement2 217",
      "Label30 Label VerticalArrangement2 219",
      "Label31 Label VerticalArrangement2 221",
      "Label32 Label VerticalArrangement2 223",
      "Label33 Label VerticalArrangement2 225",
      "HorizontalArrangement7 HorizontalArrangement VerticalArrangement2 227",
      "Radio_Garden Button HorizontalArrangement7 229",
      "Google_News Button HorizontalArrangement7 232",
      "Cricbuzz Button HorizontalArrangement7 235",
      "OLX Button HorizontalArrangement7 238",
      "Jio_Saavan Button HorizontalArrangement7 241",
      "Hungama Button HorizontalArrangement7 244",
      "ExtendedWebViewer1 extensions.ExtendedWebViewer Browsingscrn 0",
      "Label34 Label Browsingscrn 247",
      "Label35 Label Browsingscrn 249",
      "Label36 Label Browsingscrn 251",
      "Label37 Label Browsingscrn 253",
      "Label38 Label Browsingscrn 255",
      "Label39 Label Browsingscrn 257",
      "Label40 Label Browsingscrn 259",
      "Label41 Label Browsingscrn 261",
      "Label42 Label Browsingscrn 263",
      "Label43 Label Browsingscrn 265",
      "mashuri extensions.AdBanner Browsingscrn 267",
      "List_View1 ListView Browsingscrn 270",
      "HorizontalArrangement8 HorizontalArrangement Browsingscrn 273",
      "back Button HorizontalArrangement8 275",
      "forward Button HorizontalArrangement8 278",
      "menu Button HorizontalArrangement8 281",
      "tab Button HorizontalArrangement8 284",
      "backhome Button HorizontalArrangement8 287",
      "Web1 Web Browsingscrn 298",
      "Clock1 Clock Browsingscrn 300",
      "Notifier1 Notifier Browsingscrn 302",
      "TaifunTools1 extensions.TaifunTools Browsingscrn 0",
      "TaifunTextbox1 extensions.TaifunTextbox Browsingscrn 306",
      "Floating_Action_Button1 extensions.FloatingActionButton Browsingscrn 323",
      "Clock2 Clock Browsingscrn 326",
      "Clock3 Clock Browsingscrn 329",
      "Clock4 Clock Browsingscrn 332",  };

  // Component$Event and selector of the handler
  private static final String[] HANDLERS = {
      "Browsingscrn$Initialize 26", "Browsingscrn$ScreenOrientationChanged 27", "Browsingscrn$BackPressed 28",
      "urltab$GotFocus 35", "urltab$LostFocus 36", "Gotab$Click 55", "reloadtab$Click 58", "backtab$Click 71",
      "forwardtab$Click 74", "switchtab$Click 77", "closetab$Click 80", "closetab$LongClick 81",
      "List_Picker1$AfterPicking 88", "TextBox1$GotFocus 93", "TextBox1$LostFocus 94", "GO1$Click 113",
      "reload$Click 116", "FB$Click 129", "GMAIL$Click 132", "TWITTER$Click 135", "FLIPKART$Click 138",
      "AMAZON$Click 141", "SNAPDEAL$Click 144", "Youtube$Click 163", "instagram$Click 166", "Wikipedia$Click 169",
      "ebay$Click 172", "Myntra$Click 175", "Paytm_Mall$Click 178", "MMT$Click 197", "Bookmyshow$Click 200",
      "Swiggy$Click 203", "Zomato$Click 206", "IRCTC$Click 209", "IndiaRailInfo$Click 212", "Radio_Garden$Click 231",
      "Google_News$Click 234", "Cricbuzz$Click 237", "OLX$Click 240", "Jio_Saavan$Click 243", "Hungama$Click 246",
      "mashuri$AdLoaded 269", "List_View1$AfterPicking 272", "back$Click 277", "forward$Click 280", "menu$Click 283",
      "tab$Click 286", "backhome$Click 289", "Web1$GotFile 290", "ExtendedWebViewer1$OnProgressChanged 291",
      "ExtendedWebViewer1$OnDownloadFinished 292", "ExtendedWebViewer1$OnErrorOccured 293",
      "ExtendedWebViewer1$OnDownloadNeeded 294", "Extended4tab$OnProgressChanged 295",
      "Extended4tab$OnDownloadFinished 296", "Extended4tab$OnDownloadNeeded 297", "Clock1$Timer 304",
      "TaifunTools1$ActivityStateChanged 305", "TaifunTextbox1$EnterPressed 322", "Floating_Action_Button1$Click 325",
      "Clock2$Timer 328", "Clock3$Timer 331", "Clock4$Timer 334",
  };

  // The form's own procedures by selector, from 5 (10 and 22 are not procedures of the form)
  private static final String[] PROCEDURES = {"get-simple-name", "onCreate", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
      "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};

  /**
   * Maps names to components, handlers, form procedures and the form itself. $define resolves
   * containers here, and dispatchEvent compares event sources against it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global's value once its init thunk has run in $define.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, filled by run() and registered for delegation in
   * $define.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and init thunk (or Boolean.FALSE), in table order. $define walks
   * the list twice, once to create components and once to run init thunks, so every component
   * exists before any property is set.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of name and init thunk. run() adds none, so the globals loop in $define has work only if
   * addToGlobalVars was called before it.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that run last in $define, after every property init thunk; run() queues thunk(22) here.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each new instance becomes frame's target, so every ModuleMethod made earlier now reaches this
   * screen.
   */
  public Browsingscrn() { frame.$main = this; }
  /**
   * Builds an unnamed zero-argument procedure that runs whatever frame maps to the selector. A
   * fresh object is made on every call, e.g. thunk(24) twice gives two distinct objects.
   */
  static ModuleMethod thunk(int selector) { return new ModuleMethod(frame, selector, null, 0); }

  /**
   * Only fills the tables and creates nothing. $define calls it first and reads what it fills, and
   * a second call would append every row again.
   */
  @Override
  public void run() {
    // Queued before anything else, but it still runs only when $define reaches its after-creation
    // loop, after all init thunks.
    addToFormDoAfterCreation(thunk(22));
    // Inside the REPL each init thunk uses its twin selector, one higher: a row selector of 24
    // gives thunk(25) instead of thunk(24).
    int twin = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? 1 : 0;
    for (String row : COMPONENTS) {
      // Row fields are name, type, container and selector, while addToComponents takes them as
      // container, type, name.
      String[] c = row.split(" ");
      int selector = Integer.parseInt(c[3]);
      // Selector 0 marks a component with no init thunk. It is stored as Boolean.FALSE, which the
      // init loop in $define skips.
      addToComponents(Symbol.valueOf(c[2]), Symbol.valueOf(c[1]), Symbol.valueOf(c[0]), selector == 0 ? Boolean.FALSE : thunk(selector + twin));
    }
    for (String row : HANDLERS) {
      // Splitting on "$" or a space turns "urltab$GotFocus 35" into urltab, GotFocus and 35, so a
      // component name must contain neither character.
      String[] h = row.split("[$ ]");
      Symbol name = Symbol.valueOf(h[0] + "$" + h[1]);
      // The handler is bound under "urltab$GotFocus", the same key lookupHandler rebuilds from the
      // two names, and selector 35 is routed through frame.
      addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(h[2]), name, 0));
      // Recording the pair lets $define ask EventDispatcher to delegate this event to the form.
      addToEvents(Symbol.valueOf(h[0]), Symbol.valueOf(h[1]));
    }
    for (int i = 0; i < PROCEDURES.length; i++) {
      // Index i maps to selector i + 5, so "get-simple-name" gets 5 and "$define" at index 18 gets
      // 23. The null slots (selectors 10 and 22) bind nothing.
      if (PROCEDURES[i] != null) addToFormEnvironment(Symbol.valueOf(PROCEDURES[i]), new ModuleMethod(frame, i + 5, Symbol.valueOf(PROCEDURES[i]), 0));
    }
  }

  /**
   * Builds the screen in a fixed order: tables, form binding, components, event delegation,
   * globals, property thunks, after-creation thunks. The first exception stops the rest and goes
   * to processException.
   */
  @Override
  public void $define() {
    // The tables must be filled first, because every loop below reads them.
    run();
    // The form is published to the runtime before any component is built, so runtime property and
    // method calls made by the init thunks act on this screen.
    runtime.$Stthis$Mnform$St = this;
    // Binding the form under its own name lets rows whose container is Browsingscrn find it in the
    // lookup below.
    addToFormEnvironment(Symbol.valueOf("Browsingscrn"), this);
    try {
      // Each container row comes before its children, so a container is bound before it is looked
      // up. An unbound container would come back as Boolean.FALSE, and the constructor call would
      // then fail into processException.
      for (Object[] c : components) {
        String type = c[1].toString();
        // Dotted types such as extensions.ExtendedWebViewer are loaded as written, while plain
        // ones such as Label get the com.google.appinventor.components.runtime prefix.
        Class<?> componentClass = Class.forName(type.contains(".") ? type : "com.google.appinventor.components.runtime." + type);
        // Every component class needs a public constructor that takes a ComponentContainer, and
        // each new instance is bound under its row's name.
        addToFormEnvironment((Symbol) c[2], componentClass.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0])));
      }
      // Delegation is requested only after every component exists.
      for (Object[] e : events) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Each global's thunk runs once, in list order, before any property init thunk.
      for (Object[] v : globalVars) addToGlobalVarEnvironment((Symbol) v[0], ((Procedure) v[1]).applyN(new Object[0]));
      // Init thunks run in table order after all components exist, so a thunk may refer to any
      // component.
      for (Object[] c : components) { if (c[3] != Boolean.FALSE) ((Procedure) c[3]).applyN(new Object[0]); }
      // After-creation thunks run last, once every property is set.
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable e) { processException(e); }
  }

  /**
   * Gives the runtime class's simple name, e.g. "Button" for a button, which dispatchGenericEvent
   * builds into its any$ key.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  /**
   * Both logging helpers use the tag "Browsingscrn", at info level here and error level in
   * sendError. String.valueOf lets a null message log as "null".
   */
  public void androidLogForm(Object message) { Log.i("Browsingscrn", String.valueOf(message)); }
  /**
   * A later binding for the same name replaces the earlier one.
   */
  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  /**
   * An unbound name gives Boolean.FALSE, the blocks' false, which is why callers test results with
   * != Boolean.FALSE.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault falls back only when the key is missing, so a name bound to null returns null,
    // not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Unlike the lookup, this tells a name bound to Boolean.FALSE apart from an unbound one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }
  /**
   * Duplicates are kept, and each copy registers once more in $define.
   */
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Field order matters: $define reads c[0] as the container, c[1] as the type, c[2] as the name
    // and c[3] as the thunk.
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) { globalVars.add(new Object[] {name, initThunk}); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }
  public void sendError(Object error) { Log.e("Browsingscrn", String.valueOf(error)); }

  /** Shows a blocks error as a toast; any other exception is thrown on. */
  public void processException(Object exception) {
    // Only YailRuntimeError is shown to the user. Anything else, including a reflection failure
    // from $define, propagates.
    if (!(exception instanceof YailRuntimeError)) {
      // A checked Throwable is wrapped in a RuntimeException so it can leave a method that
      // declares no throws clause.
      throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }
    YailRuntimeError error = (YailRuntimeError) exception;
    // An error of type T with message M shows as "T: M" in a long toast.
    Toast.makeText(this, error.getErrorType() + ": " + error.getMessage(), Toast.LENGTH_LONG).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns false, leaving the event unhandled, when the name is bound to another object or to
    // nothing, e.g. a component not created through $define.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) { processException(e); }
    // Reports the event as handled even when the handler threw and processException showed a
    // toast.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button's Click looks up "any$Button$Click". run() binds no any$ names, so this returns
    // early until such a handler is added.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == Boolean.FALSE) return;
    try {
      ((Procedure) handler).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
    } catch (Throwable e) { processException(e); }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the "Component$Event" key used in run(); e.g. ("GO1", "Click") finds "GO1$Click",
    // or Boolean.FALSE if nothing is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object set(String component, String property, Object value) {
    // The component and property are passed by name as symbols, and the runtime finds the
    // component and coerces the value.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value, anyType);
  }

  static Object get(String component, String property) {
    return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
  }

  static Object call(String component, String method, LList args) {
    // Arguments travel as a Scheme list: LList.list1(url) for one, LList.list3 for three,
    // LList.Empty for none.
    return runtime.callComponentMethod(Symbol.valueOf(component), Symbol.valueOf(method), args, anyType);
  }

  /**
   * Used by the condition thunks: true when the box's current text contains piece anywhere, e.g.
   * "a.b" with ".".
   */
  static Object has(String box, String piece) { return runtime.stringContains(get(box, "Text"), piece); }

  /**
   * Notifier1 shows every user message on this screen.
   */
  static Object alert(Object text) { return call("Notifier1", "ShowAlert", LList.list1(text)); }
  static Object goTo(String viewer, Object url) { return call(viewer, "GoToUrl", LList.list1(url)); }

  /** The home page's quick links open in the main viewer. */
  static Object open(String url) {
    goTo("ExtendedWebViewer1", url);
    return set("VerticalArrangement2", "Visible", false);
  }

  /** The go logic; x and z are the selectors of its two condition thunks. */
  static Object go(String box, String viewer, int x, int z) throws Throwable {
    // The text is read once here, and the condition thunks read it again themselves through has
    // and get.
    Object text = get(box, "Text");
    // Empty text only raises a warning and navigates nowhere.
    if (runtime.stringEmpty(text) != Boolean.FALSE) return alert("Type a web address or words to search");
    // x runs first, and z runs only when x yields false. Any non-false result counts as true and
    // means the text is treated as an address rather than a search.
    if (runtime.processOrDelayed(thunk(x), thunk(z)) != Boolean.FALSE) {
      return goTo(viewer, runtime.stringContains(text, "://") != Boolean.FALSE ? text : strings.stringAppend("http://", text));
    }
    // Otherwise the whole text becomes a search query, encoded by Web1.UriEncode so spaces and
    // symbols survive in the URL, e.g. "two words" is encoded and appended to the search prefix.
    return goTo(viewer, strings.stringAppend("https://www.google.com/search?q=", call("Web1", "UriEncode", LList.list1(text))));
  }

  /**
   * The banner ad is requested at start and again on every rotation, and mashuri$AdLoaded shows it
   * once it arrives.
   */
  Object Browsingscrn$Initialize() { return call("mashuri", "LoadAd", LList.Empty); }
  Object Browsingscrn$ScreenOrientationChanged() { return call("mashuri", "LoadAd", LList.Empty); }

  Object Browsingscrn$BackPressed() {
    // Back first walks the main viewer's history, and the exit logic below applies only when that
    // history is empty.
    if (call("ExtendedWebViewer1", "CanGoBack", LList.Empty) != Boolean.FALSE) return call("ExtendedWebViewer1", "GoBack", LList.Empty);
    // A visible Label43 means back was pressed recently, so this second press closes the screen.
    if (get("Label43", "Visible") != Boolean.FALSE) {
      finish();
      return Values.empty;
    }
    set("Label43", "Visible", true);
    // First press: show the hint and start Clock3, whose Timer hides the hint and stops itself,
    // closing the window for a second press.
    return set("Clock3", "TimerEnabled", true);
  }

  /**
   * The floating button hides while the tab's address box has focus and comes back when the box
   * loses it.
   */
  Object urltab$GotFocus() { return set("Floating_Action_Button1", "Visible", false); }
  Object urltab$LostFocus() { return set("Floating_Action_Button1", "Visible", true); }
  /**
   * Same go logic as the main box, but it reads urltab, uses its own condition thunks and
   * navigates the second viewer.
   */
  Object Gotab$Click() throws Throwable { return go("urltab", "Extended4tab", 45, 54); }
  Object reloadtab$Click() { return call("Extended4tab", "Reload", LList.Empty); }
  Object backtab$Click() { return call("Extended4tab", "GoBack", LList.Empty); }
  Object forwardtab$Click() { return call("Extended4tab", "GoForward", LList.Empty); }
  /**
   * Hides the second-tab panel and reveals the main screen. Unlike closetab, the tab's page stays
   * loaded.
   */
  Object switchtab$Click() { return set("VerticalArrangement1", "Visible", false); }

  Object closetab$Click() {
    // Loading about:blank and clearing the box leaves the second viewer empty for its next use.
    goTo("Extended4tab", "about:blank");
    set("urltab", "Text", "");
    return set("VerticalArrangement1", "Visible", false);
  }

  Object closetab$LongClick() { return alert("Closes this tab"); }

  Object List_Picker1$AfterPicking() {
    Object selection = get("List_Picker1", "Selection");
    // The choices match the entries lambda53 gives List_Picker1, and yailEqual compares the
    // selection's text.
    if (runtime.yailEqual(selection, "New tab") != Boolean.FALSE) return set("VerticalArrangement1", "Visible", true);
    // Save page fetches the main viewer's current URL with Web1. Because lambda225 turns
    // SaveResponse on, the result arrives as Web1$GotFile.
    if (runtime.yailEqual(selection, "Save page") != Boolean.FALSE) {
      set("Web1", "Url", get("ExtendedWebViewer1", "CurrentUrl"));
      return call("Web1", "Get", LList.Empty);
    }
    // Any other selection, including none, does nothing.
    if (runtime.yailEqual(selection, "Exit") != Boolean.FALSE) finish();
    return Values.empty;
  }

  /**
   * The suggestion list shows only while the main address box has focus.
   */
  Object TextBox1$GotFocus() { return set("List_View1", "Visible", true); }
  Object TextBox1$LostFocus() { return set("List_View1", "Visible", false); }

  Object GO1$Click() throws Throwable {
    // The home panel hides whatever go did, even after the empty-text alert.
    go("TextBox1", "ExtendedWebViewer1", 103, 112);
    return set("VerticalArrangement2", "Visible", false);
  }

  Object reload$Click() { return call("ExtendedWebViewer1", "Reload", LList.Empty); }
  Object FB$Click() { return open("https://m.facebook.com"); }
  Object GMAIL$Click() { return open("https://mail.google.com"); }
  Object TWITTER$Click() { return open("https://twitter.com"); }
  Object FLIPKART$Click() { return open("https://www.flipkart.com"); }
  Object AMAZON$Click() { return open("https://www.amazon.in"); }
  Object SNAPDEAL$Click() { return open("https://www.snapdeal.com"); }
  Object Youtube$Click() { return open("https://m.youtube.com"); }
  Object instagram$Click() { return open("https://www.instagram.com"); }
  Object Wikipedia$Click() { return open("https://www.wikipedia.org"); }
  Object ebay$Click() { return open("https://www.ebay.com"); }
  Object Myntra$Click() { return open("https://www.myntra.com"); }
  Object Paytm_Mall$Click() { return open("https://paytmmall.com"); }
  Object MMT$Click() { return open("https://www.makemytrip.com"); }
  Object Bookmyshow$Click() { return open("https://in.bookmyshow.com"); }
  Object Swiggy$Click() { return open("https://www.swiggy.com"); }
  Object Zomato$Click() { return open("https://www.zomato.com"); }
  Object IRCTC$Click() { return open("https://www.irctc.co.in"); }
  Object IndiaRailInfo$Click() { return open("https://indiarailinfo.com"); }
  Object Radio_Garden$Click() { return open("https://radio.garden"); }
  Object Google_News$Click() { return open("https://news.google.com"); }
  Object Cricbuzz$Click() { return open("https://www.cricbuzz.com"); }
  Object OLX$Click() { return open("https://www.olx.in"); }
  Object Jio_Saavan$Click() { return open("https://www.jiosaavn.com"); }
  Object Hungama$Click() { return open("https://www.hungama.com"); }
  /**
   * The banner stays hidden (lambda205) until an ad has loaded.
   */
  Object mashuri$AdLoaded() { return set("mashuri", "Visible", true); }

  Object List_View1$AfterPicking() {
    Object selection = get("List_View1", "Selection");
    set("TextBox1", "Text", selection);
    goTo("ExtendedWebViewer1", strings.stringAppend("http://", selection));
    return set("VerticalArrangement2", "Visible", false);
  }

  Object back$Click() { return call("ExtendedWebViewer1", "GoBack", LList.Empty); }
  Object forward$Click() { return call("ExtendedWebViewer1", "GoForward", LList.Empty); }
  /**
   * The menu picker itself is hidden (lambda53), so this button is how it opens.
   */
  Object menu$Click() { return call("List_Picker1", "Open", LList.Empty); }
  Object tab$Click() { return set("VerticalArrangement1", "Visible", true); }

  Object backhome$Click() {
    set("VerticalArrangement2", "Visible", true);
    // Home shows the quick-link panel again and clears the address box.
    return set("TextBox1", "Text", "");
  }

  /**
   * fileName is where Web1 saved the response, and the alert names it.
   */
  Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) { return alert(strings.stringAppend("Saved ", fileName)); }

  Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // A fresh frame per event holds this progress value for the two delayed checks it carries.
    Browsingscrn$frame0 frame0 = new Browsingscrn$frame0();
    frame0.$progress = progress;
    // Both checks must hold, and the second is evaluated only if the first does. The label then
    // shows the value, e.g. 42 becomes "42%".
    if (runtime.processAndDelayed(frame0.geqOp, frame0.lssOp) != Boolean.FALSE) {
      set("Label10", "Visible", true);
      return set("Label10", "Text", strings.stringAppend(runtime.getDisplayRepresentation(progress), "%"));
    }
    set("Label10", "Text", "100%");
    // Otherwise the label reads "100%" and Clock4 starts; its Timer later hides Label10 and
    // disables itself.
    return set("Clock4", "TimerEnabled", true);
  }

  Object ExtendedWebViewer1$OnDownloadFinished() { return alert("Download finished"); }
  /**
   * Shows "failingUrl: description"; errorCode is not used.
   */
  Object ExtendedWebViewer1$OnErrorOccured(Object errorCode, Object description, Object failingUrl) { return alert(strings.stringAppend(failingUrl, ": ", description)); }

  Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
    // userAgent and contentLength are dropped, and only url, contentDisposition and mimeType go to
    // DownloadFile.
    return call("ExtendedWebViewer1", "DownloadFile", LList.list3(url, contentDisposition, mimeType));
  }

  Object Extended4tab$OnProgressChanged(Object progress) throws Throwable {
    Browsingscrn$frame1 frame1 = new Browsingscrn$frame1();
    frame1.$progress = progress;
    // Same checks as the main viewer, through frame1. When they fail, the tab's label hides at
    // once instead of showing "100%".
    if (runtime.processAndDelayed(frame1.geqOp, frame1.lssOp) != Boolean.FALSE) {
      set("Label3", "Visible", true);
      return set("Label3", "Text", strings.stringAppend(runtime.getDisplayRepresentation(progress), "%"));
    }
    return set("Label3", "Visible", false);
  }

  Object Extended4tab$OnDownloadFinished() { return alert("Download finished"); }

  Object Extended4tab$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
    // Same download path as the main viewer, run on Extended4tab.
    return call("Extended4tab", "DownloadFile", LList.list3(url, contentDisposition, mimeType));
  }

  /**
   * One-shot: hides Label11 and disables Clock1 so it fires no more. lambda227 sets its interval
   * to 2000 ms.
   */
  Object Clock1$Timer() {
    set("Label11", "Visible", false);
    return set("Clock1", "TimerEnabled", false);
  }

  /**
   * yailEqual is true only for the state "onResume", so the ad-reload clock runs only while the
   * activity is resumed and stops on any other state.
   */
  Object TaifunTools1$ActivityStateChanged(Object state) { return set("Clock2", "TimerEnabled", runtime.yailEqual(state, "onResume")); }

  Object TaifunTextbox1$EnterPressed(Object textbox) throws Throwable {
    // Enter in TaifunTextbox1 runs the go logic on TextBox1, like GO1, with its own copy of the
    // condition thunks.
    go("TextBox1", "ExtendedWebViewer1", 312, 321);
    return set("VerticalArrangement2", "Visible", false);
  }

  /**
   * Opens the second tab and loads a fixed start page in it.
   */
  Object Floating_Action_Button1$Click() {
    set("VerticalArrangement1", "Visible", true);
    return goTo("Extended4tab", "https://www.google.com");
  }

  /**
   * Reloads the ad on each Clock2 tick, every 60000 ms per lambda249.
   */
  Object Clock2$Timer() { return call("mashuri", "LoadAd", LList.Empty); }

  /**
   * Ends the double back-press window: hides the hint and stops Clock3.
   */
  Object Clock3$Timer() {
    set("Label43", "Visible", false);
    return set("Clock3", "TimerEnabled", false);
  }

  /**
   * Hides the main progress label after "100%" was shown, then stops Clock4.
   */
  Object Clock4$Timer() {
    set("Label10", "Visible", false);
    return set("Clock4", "TimerEnabled", false);
  }

  static Object lambda2() { return set("Browsingscrn", "Title", "Browser"); }
  /**
   * The second-tab panel starts hidden; tab, the "New tab" menu entry and the floating button show
   * it.
   */
  static Object lambda3() { return set("VerticalArrangement1", "Visible", false); }
  static Object lambda4() { return lambda3(); }
  static Object lambda5() { return set("HorizontalArrangement1", "BackgroundColor", 0xFF37474F); }
  static Object lambda6() { return lambda5(); }
  static Object lambda7() { return set("Label1", "Text", "Tab 2"); }
  static Object lambda8() { return lambda7(); }
  static Object lambda9() { return set("urltab", "Hint", "Search or type web address"); }
  static Object lambda10() { return lambda9(); }
  static Object lambda11() { return set("Label2", "Text", " "); }
  static Object lambda12() { return lambda11(); }
  static Object lambda13() { return set("Gotab", "Text", "Go"); }
  static Object lambda14() { return lambda13(); }
  /**
   * Condition thunks for urltab's go logic: this one ORs two other thunks, running the second only
   * when the first is false.
   */
  static Object lambda15() throws Throwable { return runtime.processOrDelayed(thunk(41), thunk(44)); }
  /**
   * True when urltab's text contains "://".
   */
  static Object lambda16() { return has("urltab", "://"); }
  /**
   * ANDs two thunks, running the second only when the first holds.
   */
  static Object lambda17() throws Throwable { return runtime.processAndDelayed(thunk(42), thunk(43)); }
  static Object lambda18() { return has("urltab", "."); }
  /**
   * yailNot flips has, so this is true when the text contains no space.
   */
  static Object lambda19() { return runtime.yailNot(has("urltab", " ")); }
  static Object lambda20() throws Throwable { return runtime.processAndDelayed(thunk(46), thunk(53)); }
  /**
   * stringStartsAt gives the 1-based position of the first "localhost", or 0 if it is absent. Only
   * 1 means the text begins with it, e.g. "localhost:8080" gives 1 while "my localhost" gives 4.
   */
  static Object lambda21() { return runtime.yailEqual(runtime.stringStartsAt(get("urltab", "Text"), "localhost"), 1); }
  static Object lambda22() throws Throwable { return runtime.processOrDelayed(thunk(49), thunk(52)); }
  static Object lambda23() throws Throwable { return runtime.processAndDelayed(thunk(47), thunk(48)); }
  static Object lambda24() { return has("urltab", ":"); }
  static Object lambda25() { return runtime.yailNot(has("urltab", " ")); }
  static Object lambda26() throws Throwable { return runtime.processAndDelayed(thunk(50), thunk(51)); }
  /**
   * True when the text contains no colon.
   */
  static Object lambda27() { return runtime.yailNot(has("urltab", ":")); }
  static Object lambda28() { return runtime.yailNot(has("urltab", " ")); }
  static Object lambda29() { return set("reloadtab", "Text", "Reload"); }
  static Object lambda30() { return lambda29(); }
  /**
   * The tab's progress label starts hidden until Extended4tab reports progress.
   */
  static Object lambda31() { return set("Label3", "Visible", false); }
  static Object lambda32() { return lambda31(); }
  static Object lambda33() { return set("HorizontalArrangement2", "BackgroundColor", 0xFF37474F); }
  static Object lambda34() { return lambda33(); }
  static Object lambda35() { return set("Label4", "Text", " "); }
  static Object lambda36() { return lambda35(); }
  static Object lambda37() { return set("Label5", "Text", " "); }
  static Object lambda38() { return lambda37(); }
  static Object lambda39() { return set("Label6", "Text", " "); }
  static Object lambda40() { return lambda39(); }
  static Object lambda41() { return set("backtab", "Text", "Back"); }
  static Object lambda42() { return lambda41(); }
  static Object lambda43() { return set("forwardtab", "Text", "Forward"); }
  static Object lambda44() { return lambda43(); }
  static Object lambda45() { return set("switchtab", "Text", "Tab 1"); }
  static Object lambda46() { return lambda45(); }
  static Object lambda47() { return set("closetab", "Text", "Close"); }
  static Object lambda48() { return lambda47(); }
  static Object lambda49() { return set("HorizontalArrangement3", "BackgroundColor", 0xFF1565C0); }
  static Object lambda50() { return lambda49(); }
  static Object lambda51() { return set("Label7", "Text", " "); }
  static Object lambda52() { return lambda51(); }
  /**
   * The comma-separated string gives the picker three entries, the exact strings
   * List_Picker1$AfterPicking compares against. The picker stays hidden and opens through
   * menu$Click.
   */
  static Object lambda53() { set("List_Picker1", "ElementsFromString", "New tab,Save page,Exit"); return set("List_Picker1", "Visible", false); }
  static Object lambda54() { return lambda53(); }
  static Object lambda55() { return set("Label8", "Text", " "); }
  static Object lambda56() { return lambda55(); }
  static Object lambda57() { return set("TextBox1", "Hint", "Search or type web address"); }
  static Object lambda58() { return lambda57(); }
  static Object lambda59() { return set("Label9", "Text", " "); }
  static Object lambda60() { return lambda59(); }
  static Object lambda61() { return set("GO1", "Text", "Go"); }
  static Object lambda62() { return lambda61(); }
  /**
   * The same condition thunks as for urltab, reading TextBox1 instead.
   */
  static Object lambda63() throws Throwable { return runtime.processOrDelayed(thunk(99), thunk(102)); }
  static Object lambda64() { return has("TextBox1", "://"); }
  static Object lambda65() throws Throwable { return runtime.processAndDelayed(thunk(100), thunk(101)); }
  static Object lambda66() { return has("TextBox1", "."); }
  static Object lambda67() { return runtime.yailNot(has("TextBox1", " ")); }
  static Object lambda68() throws Throwable { return runtime.processAndDelayed(thunk(104), thunk(111)); }
  static Object lambda69() { return runtime.yailEqual(runtime.stringStartsAt(get("TextBox1", "Text"), "localhost"), 1); }
  static Object lambda70() throws Throwable { return runtime.processOrDelayed(thunk(107), thunk(110)); }
  static Object lambda71() throws Throwable { return runtime.processAndDelayed(thunk(105), thunk(106)); }
  static Object lambda72() { return has("TextBox1", ":"); }
  static Object lambda73() { return runtime.yailNot(has("TextBox1", " ")); }
  static Object lambda74() throws Throwable { return runtime.processAndDelayed(thunk(108), thunk(109)); }
  static Object lambda75() { return runtime.yailNot(has("TextBox1", ":")); }
  static Object lambda76() { return runtime.yailNot(has("TextBox1", " ")); }
  static Object lambda77() { return set("reload", "Text", "Reload"); }
  static Object lambda78() { return lambda77(); }
  /**
   * The main progress label starts hidden until ExtendedWebViewer1 reports progress.
   */
  static Object lambda79() { return set("Label10", "Visible", false); }
  static Object lambda80() { return lambda79(); }
  /**
   * Label11's text shows at start, and Clock1 hides it after its interval.
   */
  static Object lambda81() { return set("Label11", "Text", "Browser"); }
  static Object lambda82() { return lambda81(); }
  static Object lambda83() { return set("VerticalArrangement2", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda84() { return lambda83(); }
  static Object lambda85() { return set("Label12", "Text", "Social and shopping"); }
  static Object lambda86() { return lambda85(); }
  static Object lambda87() { return set("HorizontalArrangement4", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda88() { return lambda87(); }
  static Object lambda89() { return set("FB", "Text", "FB"); }
  static Object lambda90() { return lambda89(); }
  static Object lambda91() { return set("GMAIL", "Text", "GMAIL"); }
  static Object lambda92() { return lambda91(); }
  static Object lambda93() { return set("TWITTER", "Text", "TWITTER"); }
  static Object lambda94() { return lambda93(); }
  static Object lambda95() { return set("FLIPKART", "Text", "FLIPKART"); }
  static Object lambda96() { return lambda95(); }
  static Object lambda97() { return set("AMAZON", "Text", "AMAZON"); }
  static Object lambda98() { return lambda97(); }
  static Object lambda99() { return set("SNAPDEAL", "Text", "SNAPDEAL"); }
  static Object lambda100() { return lambda99(); }
  static Object lambda101() { return set("Label13", "Text", " "); }
  static Object lambda102() { return lambda101(); }
  static Object lambda103() { return set("Label14", "Text", " "); }
  static Object lambda104() { return lambda103(); }
  static Object lambda105() { return set("Label15", "Text", " "); }
  static Object lambda106() { return lambda105(); }
  static Object lambda107() { return set("Label16", "Text", " "); }
  static Object lambda108() { return lambda107(); }
  static Object lambda109() { return set("Label17", "Text", " "); }
  static Object lambda110() { return lambda109(); }
  static Object lambda111() { return set("Label18", "Text", " "); }
  static Object lambda112() { return lambda111(); }
  static Object lambda113() { return set("Label19", "Text", "Videos and reading"); }
  static Object lambda114() { return lambda113(); }
  static Object lambda115() { return set("HorizontalArrangement5", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { return set("Youtube", "Text", "Youtube"); }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { return set("instagram", "Text", "instagram"); }
  static Object lambda120() { return lambda119(); }
  static Object lambda121() { return set("Wikipedia", "Text", "Wikipedia"); }
  static Object lambda122() { return lambda121(); }
  static Object lambda123() { return set("ebay", "Text", "ebay"); }
  static Object lambda124() { return lambda123(); }
  static Object lambda125() { return set("Myntra", "Text", "Myntra"); }
  static Object lambda126() { return lambda125(); }
  static Object lambda127() { return set("Paytm_Mall", "Text", "Paytm Mall"); }
  static Object lambda128() { return lambda127(); }
  static Object lambda129() { return set("Label20", "Text", " "); }
  static Object lambda130() { return lambda129(); }
  static Object lambda131() { return set("Label21", "Text", " "); }
  static Object lambda132() { return lambda131(); }
  static Object lambda133() { return set("Label22", "Text", " "); }
  static Object lambda134() { return lambda133(); }
  static Object lambda135() { return set("Label23", "Text", " "); }
  static Object lambda136() { return lambda135(); }
  static Object lambda137() { return set("Label24", "Text", " "); }
  static Object lambda138() { return lambda137(); }
  static Object lambda139() { return set("Label25", "Text", " "); }
  static Object lambda140() { return lambda139(); }
  static Object lambda141() { return set("Label26", "Text", "Travel and food"); }
  static Object lambda142() { return lambda141(); }
  static Object lambda143() { return set("HorizontalArrangement6", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda144() { return lambda143(); }
  static Object lambda145() { return set("MMT", "Text", "MMT"); }
  static Object lambda146() { return lambda145(); }
  static Object lambda147() { return set("Bookmyshow", "Text", "Bookmyshow"); }
  static Object lambda148() { return lambda147(); }
  static Object lambda149() { return set("Swiggy", "Text", "Swiggy"); }
  static Object lambda150() { return lambda149(); }
  static Object lambda151() { return set("Zomato", "Text", "Zomato"); }
  static Object lambda152() { return lambda151(); }
  static Object lambda153() { return set("IRCTC", "Text", "IRCTC"); }
  static Object lambda154() { return lambda153(); }
  static Object lambda155() { return set("IndiaRailInfo", "Text", "IndiaRailInfo"); }
  static Object lambda156() { return lambda155(); }
  static Object lambda157() { return set("Label27", "Text", " "); }
  static Object lambda158() { return lambda157(); }
  static Object lambda159() { return set("Label28", "Text", " "); }
  static Object lambda160() { return lambda159(); }
  static Object lambda161() { return set("Label29", "Text", " "); }
  static Object lambda162() { return lambda161(); }
  static Object lambda163() { return set("Label30", "Text", " "); }
  static Object lambda164() { return lambda163(); }
  static Object lambda165() { return set("Label31", "Text", " "); }
  static Object lambda166() { return lambda165(); }
  static Object lambda167() { return set("Label32", "Text", " "); }
  static Object lambda168() { return lambda167(); }
  static Object lambda169() { return set("Label33", "Text", "News and music"); }
  static Object lambda170() { return lambda169(); }
  static Object lambda171() { return set("HorizontalArrangement7", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda172() { return lambda171(); }
  static Object lambda173() { return set("Radio_Garden", "Text", "Radio Garden"); }
  static Object lambda174() { return lambda173(); }
  static Object lambda175() { return set("Google_News", "Text", "Google News"); }
  static Object lambda176() { return lambda175(); }
  static Object lambda177() { return set("Cricbuzz", "Text", "Cricbuzz"); }
  static Object lambda178() { return lambda177(); }
  static Object lambda179() { return set("OLX", "Text", "OLX"); }
  static Object lambda180() { return lambda179(); }
  static Object lambda181() { return set("Jio_Saavan", "Text", "Jio Saavan"); }
  static Object lambda182() { return lambda181(); }
  static Object lambda183() { return set("Hungama", "Text", "Hungama"); }
  static Object lambda184() { return lambda183(); }
  static Object lambda185() { return set("Label34", "Text", " "); }
  static Object lambda186() { return lambda185(); }
  static Object lambda187() { return set("Label35", "Text", " "); }
  static Object lambda188() { return lambda187(); }
  static Object lambda189() { return set("Label36", "Text", " "); }
  static Object lambda190() { return lambda189(); }
  static Object lambda191() { return set("Label37", "Text", " "); }
  static Object lambda192() { return lambda191(); }
  static Object lambda193() { return set("Label38", "Text", " "); }
  static Object lambda194() { return lambda193(); }
  static Object lambda195() { return set("Label39", "Text", " "); }
  static Object lambda196() { return lambda195(); }
  static Object lambda197() { return set("Label40", "Text", " "); }
  static Object lambda198() { return lambda197(); }
  static Object lambda199() { return set("Label41", "Text", " "); }
  static Object lambda200() { return lambda199(); }
  static Object lambda201() { return set("Label42", "Text", " "); }
  static Object lambda202() { return lambda201(); }
  /**
   * The back-press hint must start hidden, because Browsingscrn$BackPressed reads Visible to tell
   * a first press from a second.
   */
  static Object lambda203() { set("Label43", "Text", "Press back again to exit"); return set("Label43", "Visible", false); }
  static Object lambda204() { return lambda203(); }
  /**
   * The banner starts hidden until mashuri$AdLoaded.
   */
  static Object lambda205() { return set("mashuri", "Visible", false); }
  static Object lambda206() { return lambda205(); }
  static Object lambda207() { set("List_View1", "ElementsFromString", "www.google.com,www.youtube.com,www.wikipedia.org"); return set("List_View1", "Visible", false); }
  static Object lambda208() { return lambda207(); }
  static Object lambda209() { return set("HorizontalArrangement8", "BackgroundColor", 0xFF1565C0); }
  static Object lambda210() { return lambda209(); }
  static Object lambda211() { return set("back", "Text", "Back"); }
  static Object lambda212() { return lambda211(); }
  static Object lambda213() { return set("forward", "Text", "Forward"); }
  static Object lambda214() { return lambda213(); }
  static Object lambda215() { return set("menu", "Text", "Menu"); }
  static Object lambda216() { return lambda215(); }
  static Object lambda217() { return set("tab", "Text", "Tab 2"); }
  static Object lambda218() { return lambda217(); }
  static Object lambda219() { return set("backhome", "Text", "Home"); }
  static Object lambda220() { return lambda219(); }
  /**
   * With SaveResponse on, Web1.Get saves the body to a file and reports through Web1$GotFile.
   */
  static Object lambda225() { return set("Web1", "SaveResponse", true); }
  static Object lambda226() { return lambda225(); }
  /**
   * In milliseconds: Clock1 fires 2000 ms after it starts, hiding Label11.
   */
  static Object lambda227() { return set("Clock1", "TimerInterval", 2000); }
  static Object lambda228() { return lambda227(); }
  static Object lambda229() { return set("Notifier1", "NotifierLength", 1); }
  static Object lambda230() { return lambda229(); }
  /**
   * TextBox1 is given by name as a Symbol and coerced with anyType like every other set. Its Enter
   * key then reaches TaifunTextbox1$EnterPressed.
   */
  static Object lambda231() { return set("TaifunTextbox1", "Textbox", Symbol.valueOf("TextBox1")); }
  static Object lambda232() { return lambda231(); }
  /**
   * A third copy of the TextBox1 condition thunks, with the same structure as those for urltab.
   */
  static Object lambda233() throws Throwable { return runtime.processOrDelayed(thunk(308), thunk(311)); }
  static Object lambda234() { return has("TextBox1", "://"); }
  static Object lambda235() throws Throwable { return runtime.processAndDelayed(thunk(309), thunk(310)); }
  static Object lambda236() { return has("TextBox1", "."); }
  static Object lambda237() { return runtime.yailNot(has("TextBox1", " ")); }
  static Object lambda238() throws Throwable { return runtime.processAndDelayed(thunk(313), thunk(320)); }
  static Object lambda239() { return runtime.yailEqual(runtime.stringStartsAt(get("TextBox1", "Text"), "localhost"), 1); }
  static Object lambda240() throws Throwable { return runtime.processOrDelayed(thunk(316), thunk(319)); }
  static Object lambda241() throws Throwable { return runtime.processAndDelayed(thunk(314), thunk(315)); }
  static Object lambda242() { return has("TextBox1", ":"); }
  static Object lambda243() { return runtime.yailNot(has("TextBox1", " ")); }
  static Object lambda244() throws Throwable { return runtime.processAndDelayed(thunk(317), thunk(318)); }
  static Object lambda245() { return runtime.yailNot(has("TextBox1", ":")); }
  static Object lambda246() { return runtime.yailNot(has("TextBox1", " ")); }
  static Object lambda247() { return set("Floating_Action_Button1", "Text", "+"); }
  static Object lambda248() { return lambda247(); }
  /**
   * 60000 ms between ad reloads while Clock2 is enabled.
   */
  static Object lambda249() { return set("Clock2", "TimerInterval", 60000); }
  static Object lambda250() { return lambda249(); }
  /**
   * Clock3 starts disabled; only the first back press enables it.
   */
  static Object lambda251() { return set("Clock3", "TimerEnabled", false); }
  static Object lambda252() { return lambda251(); }
  /**
   * Clock4 starts disabled; only the main viewer's progress handler enables it.
   */
  static Object lambda253() { return set("Clock4", "TimerEnabled", false); }
  static Object lambda254() { return lambda253(); }
}
