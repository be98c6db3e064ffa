/*
 * Builds a remote WebDriver whose construction and every overridden method can be supplied by
 * Clojure functions in the namespace shale.ext.ResumableRemoteWebDriver. Each function sits in a
 * private var named after the Java method with a leading dash. Loading the class loads that
 * namespace. Construction runs "-url-init" to get the executor and capabilities for the
 * superclass, then runs "-resume" on the new instance, and both vars must be bound or construction
 * throws. Each override reads its var at call time: when the var is bound it passes this plus the
 * Java arguments to the function and casts the result, and otherwise it delegates to the
 * superclass.
 */
package shale.ext;

import clj_webdriver.ext.remote.RemoteWebDriverExt;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.openqa.selenium.By;
import org.openqa.selenium.Capabilities;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.SearchContext;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Keyboard;
import org.openqa.selenium.interactions.Mouse;
import org.openqa.selenium.remote.CommandExecutor;
import org.openqa.selenium.remote.ErrorHandler;
import org.openqa.selenium.remote.ExecuteMethod;
import org.openqa.selenium.remote.FileDetector;
import org.openqa.selenium.remote.RemoteStatus;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.remote.Response;
import org.openqa.selenium.remote.SessionId;
import org.openqa.selenium.remote.internal.JsonToWebElementConverter;

/**
 * The class declares no instance fields, only static vars. Any per-driver data lives in the
 * superclass or is kept by the Clojure functions, which always receive this as their first
 * argument.
 */
public class ResumableRemoteWebDriver extends RemoteWebDriverExt
{
    
    
/**
 * Every var in this list is interned when the class initializes. Java runs static initializers in
 * textual order, so they all exist before the static block below loads the namespace, and that
 * load binds these same var objects with its definitions.
 */
private static final Var urlInitVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-url-init");
/**
 * Receives the constructed driver, the URL and the credentials. Unlike the method vars, it has no
 * Java fallback.
 */
private static final Var resumeVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-resume");
private static final Var switchToVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-switchTo");
private static final Var setFileDetectorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-setFileDetector");
private static final Var getFileDetectorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getFileDetector");
/**
 * Until the namespace defines a function under a name, its var stays unbound and the matching
 * override uses the inherited behavior.
 */
private static final Var startClientVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-startClient");
private static final Var getRemoteStatusVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getRemoteStatus");
private static final Var findElementByNameVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByName");
private static final Var getCurrentUrlVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getCurrentUrl");
private static final Var findElementsByNameVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByName");
private static final Var findElementsByCssSelectorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByCssSelector");
private static final Var getSessionIdVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getSessionId");
private static final Var getErrorHandlerVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getErrorHandler");
private static final Var findElementByPartialLinkTextVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByPartialLinkText");
private static final Var getElementConverterVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getElementConverter");
private static final Var executeAsyncScriptVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-executeAsyncScript");
private static final Var getMouseVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getMouse");
private static final Var findElementByTagNameVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByTagName");
private static final Var findElementsByXPathVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByXPath");
private static final Var toStringVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-toString");
private static final Var findElementsByClassNameVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByClassName");
private static final Var logVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-log");
private static final Var findElementByXPathVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByXPath");
private static final Var findElementByIdVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementById");
private static final Var setSessionIdVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-setSessionId");
private static final Var findElementsByPartialLinkTextVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByPartialLinkText");
private static final Var findElementsByLinkTextVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByLinkText");
private static final Var setCommandExecutorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-setCommandExecutor");
private static final Var getPageSourceVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getPageSource");
private static final Var quitVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-quit");
private static final Var findElementsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElements");
private static final Var getWindowHandlesVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getWindowHandles");
private static final Var closeVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-close");
private static final Var executeScriptVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-executeScript");
private static final Var setFoundByVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-setFoundBy");
private static final Var startSessionVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-startSession");
private static final Var getWindowHandleVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getWindowHandle");
private static final Var getCapabilitiesVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getCapabilities");
private static final Var cloneVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-clone");
private static final Var executeVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-execute");
private static final Var findElementsByIdVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsById");
private static final Var manageVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-manage");
private static final Var setLogLevelVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-setLogLevel");
private static final Var hashCodeVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-hashCode");
private static final Var findElementByClassNameVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByClassName");
private static final Var findElementByLinkTextVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByLinkText");
private static final Var stopClientVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-stopClient");
private static final Var findElementVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElement");
private static final Var setElementConverterVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-setElementConverter");
private static final Var getCommandExecutorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getCommandExecutor");
private static final Var getVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-get");
private static final Var equalsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-equals");
private static final Var getScreenshotAsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getScreenshotAs");
private static final Var getExecuteMethodVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getExecuteMethod");
private static final Var navigateVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-navigate");
private static final Var getKeyboardVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getKeyboard");
private static final Var getTitleVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-getTitle");
private static final Var findElementByCssSelectorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementByCssSelector");
private static final Var findElementsByTagNameVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElementsByTagName");
/**
 * The vars from here down carry parameter types in their names, so the Clojure side can give each
 * Java overload its own function. The overloads try these first and then fall back to the plain
 * "-findElements", "-startSession", "-execute" or "-findElement".
 */
private static final Var findElementsByLocatorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElements-By");
private static final Var findElementsByStringsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElements-String-String");
/**
 * startSession has two Java overloads, so these two typed vars are tried by arity before the
 * shared "-startSession". A function bound only to "-startSession" must therefore accept the
 * driver followed by either one or two capability arguments.
 */
private static final Var startSessionTwoCapsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-startSession-Capabilities-Capabilities");
private static final Var startSessionCapsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-startSession-Capabilities");
/**
 * Both execute overloads fall back to the single "-execute" var, so a function bound there is
 * called with either (driver, command) or (driver, command, parameters).
 */
private static final Var executeWithParamsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-execute-String-Map");
private static final Var executeCommandVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-execute-String");
private static final Var findElementByLocatorVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElement-By");
private static final Var findElementByStringsVar = Var.internPrivate("shale.ext.ResumableRemoteWebDriver", "-findElement-String-String");

static {
  // The path has no extension and starts at the classpath root; clojure.core/load resolves it to
  // the namespace source or its compiled form. Any exception here fails class initialization, so
  // neither constructor nor any method can be used afterward.
  RT.var("clojure.core", "load").invoke("/shale/ext/ResumableRemoteWebDriver");
}    
/**
 * Builds the driver from a remote URL and a credentials string. Neither is checked here; both go
 * unchanged to "-url-init" and later to "-resume".
 */
public ResumableRemoteWebDriver(URL url, String credentials)
{
  // Java allows no statements before this(...), so the Clojure init step runs inside the argument
  // list through the static urlInit. Its result carries the superclass arguments into the private
  // constructor.
  this(urlInit(url, credentials), url, credentials);
}

/**
 * The extra leading Object parameter keeps this signature distinct from the public one, so it can
 * receive the value computed by urlInit along with the original arguments.
 */
private ResumableRemoteWebDriver(Object superArgs, URL url, String credentials) {
  // superArgs must be indexable with element 0 a CommandExecutor and element 1 the Capabilities;
  // any other shape makes RT.nth or the casts throw before the driver exists.
  super((CommandExecutor) RT.nth(superArgs, 0), (Capabilities) RT.nth(superArgs, 1));
  Var var = resumeVar;
  // An unbound var gives null here. That routes to the exception below rather than to any
  // superclass behavior, because resuming has no Java version.
  IFn resume = (var != null && var.isBound()) ? (IFn) var.get() : null;
  if(resume != null) {
    // Called after super(...) returns, so the superclass state built from superArgs is already in
    // place when "-resume" receives this.
    resume.invoke(this, url, credentials);
  } else {
    // Thrown after the superclass part is built. The exception leaves the constructor, so the
    // caller never receives the half-made driver.
    throw new UnsupportedOperationException("shale.ext.ResumableRemoteWebDriver/-resume not defined");
  }
} 
 /**
  * Only the first element of the value returned by "-url-init" is used. For example, if it returns
  * [[executor caps] extra], superArgs becomes [executor caps] and extra is dropped. That layout
  * follows the Clojure gen-class init convention of [super-args state], and no state field is kept
  * here.
  */
 private static Object urlInit(URL url, String credentials) {
  Var var = urlInitVar;
  IFn init = (var != null && var.isBound()) ? (IFn) var.get() : null;
  if(init != null) {
    // RT.nth accepts vectors, lists, arrays and other indexed sequences, so "-url-init" may return
    // any of these.
    return RT.nth(init.invoke(url, credentials), 0);
  } else {
    // Thrown while the constructor arguments are still being evaluated. No superclass constructor
    // has run, so no driver object exists at all in this case.
    throw new UnsupportedOperationException("shale.ext.ResumableRemoteWebDriver/-url-init not defined");
  }
} 
    
    
  /**
   * Find all elements on the page matching the given CSS selector.
   *
   * @param by the CSS selector
   * @return list of all located elements
   */
  @Override
  public List findElementsByCssSelector(String by)
  {
    Var var = findElementsByCssSelectorVar;
    // This lookup-then-fallback shape repeats in every override. The var is dereferenced on each
    // call, so rebinding the Clojure function, for example from a REPL, changes existing drivers
    // immediately. An unbound var silently falls back to the inherited implementation.
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The function receives this followed by the selector. The result is cast to a raw List, so
      // a non-List return throws ClassCastException here, while the element types are never
      // checked.
      return (List) method.invoke(this, by);
    }
    else return super.findElementsByCssSelector(by);
  }

  /**
   * Set a converter for JSON objects to WebElements.
   */
  @Override
  public void setElementConverter(JsonToWebElementConverter converter)
  {
    Var var = setElementConverterVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // For void methods like this one the function's return value is ignored. When the var is
      // bound, the superclass setter is not called unless the function calls it itself.
      method.invoke(this, converter);
    }
  else super.setElementConverter(converter);
  }

  /**
   * Get the file detector associated with this driver
   *
   * @return the file detector
   */
  @Override
  public FileDetector getFileDetector()
  {
    Var var = getFileDetectorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // A nil from the function passes the cast and reaches the caller as null.
      return (FileDetector) method.invoke(this);
    }
  else return super.getFileDetector();
  }

  /**
   * Set the command executor for the RemoteWebdriver
   */
  @Override
  public void setCommandExecutor(CommandExecutor executor)
  {
    Var var = setCommandExecutorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // When this var is bound, the superclass setter is skipped. Another executor then reaches
      // the superclass, and its getCommandExecutor fallback, only if the function forwards it
      // there.
      method.invoke(this, executor);
    }
  else super.setCommandExecutor(executor);
  }

  /**
   * Records how an element was located.
   */
  @Override
  public void setFoundBy(SearchContext mainSearch, WebElement self, String using, String value)
  {
    Var var = setFoundByVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The four arguments follow this in their Java order, so the bound function must take five
      // parameters.
      method.invoke(this, mainSearch, self, using, value);
    }
  else super.setFoundBy(mainSearch, self, using, value);
  }

  /**
   * Returns every match for an XPath expression. It dispatches to "-findElementsByXPath" with
   * (this, expression) when that var is bound, and to the superclass otherwise.
   */
  @Override
  public List findElementsByXPath(String by)
  {
    Var var = findElementsByXPathVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElementsByXPath(by);
  }

  /**
   * Returns the first element whose link text contains the given fragment, through
   * "-findElementByPartialLinkText" when bound or the superclass otherwise. The result is cast to
   * WebElement.
   */
  @Override
  public WebElement findElementByPartialLinkText(String by)
  {
    Var var = findElementByPartialLinkTextVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByPartialLinkText(by);
  }

  /**
   * Executes a driver command with parameters.
   */
  @Override
  public Response execute(String driverCommand, Map parameters)
  {
    Var var = executeWithParamsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    // The assignments inside the || run only while method is still null, so "-execute-String-Map"
    // wins whenever both vars are bound. Example: if only "-execute" is bound, var becomes
    // executeVar, method becomes its function, and it is invoked with (this, command, parameters).
    if(method != null || (var = executeVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      // A non-Response result throws ClassCastException here. A nil result returns null to the
      // caller.
      return (Response) method.invoke(this, driverCommand, parameters);
    }
  else return super.execute(driverCommand, parameters);
  }

  /**
   * Dispatches to "-quit" with this as the only argument. When that var is unbound, the superclass
   * quit runs instead.
   */
  @Override
  public void quit()
  {
    Var var = quitVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      method.invoke(this);
    }
  else super.quit();
  }

  /**
   * Returns the keyboard from "-getKeyboard" when bound, cast to Keyboard, or from the superclass
   * otherwise.
   */
  @Override
  public Keyboard getKeyboard()
  {
    Var var = getKeyboardVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (Keyboard) method.invoke(this);
    }
  else return super.getKeyboard();
  }

  /**
   * An abstraction allowing the WebDriver to move between windows
   */
  @Override
  public WebDriver.TargetLocator switchTo()
  {
    Var var = switchToVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Whatever "-switchTo" returns must implement WebDriver.TargetLocator, or the cast throws
      // before the caller sees it.
      return (WebDriver.TargetLocator) method.invoke(this);
    }
  else return super.switchTo();
  }

  /**
   * Execute an asynchronous script in the context of the currently selected frame or window.
   */
  @Override
  public Object executeAsyncScript(String script, Object... args)
  {
    Var var = executeAsyncScriptVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // args reaches the function as one Object array in the third position, not spread into
      // separate arguments. The result is returned uncast.
      return method.invoke(this, script, args);
    }
  else return super.executeAsyncScript(script, args);
  }

  /**
   * Get a handler used to convert Json objects into WebElements.
   */
  @Override
  public JsonToWebElementConverter getElementConverter()
  {
    Var var = getElementConverterVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Any converter returned by "-getElementConverter" is used as is. A nil becomes null.
      return (JsonToWebElementConverter) method.invoke(this);
    }
  else return super.getElementConverter();
  }

  /**
   * Set the file detector that will be used to
   * process <input type="file"> elements.
   *
   * @see FileDetector
   */
  @Override
  public void setFileDetector(FileDetector detector)
  {
    Var var = setFileDetectorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // As with the other setters, a bound function fully replaces the superclass call, so the
      // superclass getter sees the detector only if the function also forwards it.
      method.invoke(this, detector);
    }
  else super.setFileDetector(detector);
  }

  /**
   * Returns the first element matching a CSS selector, through "-findElementByCssSelector" with
   * (this, selector) when bound, or through the superclass otherwise.
   */
  @Override
  public WebElement findElementByCssSelector(String by)
  {
    Var var = findElementByCssSelectorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByCssSelector(by);
  }

  /**
   * Passes the java.util.logging Level unchanged to "-setLogLevel" when bound, else to the
   * superclass.
   */
  @Override
  public void setLogLevel(Level level)
  {
    Var var = setLogLevelVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      method.invoke(this, level);
    }
  else super.setLogLevel(level);
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @param obj the reference object with which to compare.
   * @return <code>true</code> if this object is the same as the obj
   * argument; <code>false</code> otherwise.
   */
  @Override
  public boolean equals(Object obj)
  {
    Var var = equalsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The cast unboxes a Boolean, so the function must return true or false. A nil return throws
      // NullPointerException, and another type throws ClassCastException. Keep "-equals" and
      // "-hashCode" both bound or both unbound, so that equal drivers also hash alike.
      return (boolean) method.invoke(this, obj);
    }
  else return super.equals(obj);
  }

  /**
   * Returns the remote server status from "-getRemoteStatus", cast to RemoteStatus, or from the
   * superclass.
   */
  @Override
  public RemoteStatus getRemoteStatus()
  {
    Var var = getRemoteStatusVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (RemoteStatus) method.invoke(this);
    }
  else return super.getRemoteStatus();
  }

  /**
   * Returns the current page URL as a String from "-getCurrentUrl" when bound, otherwise from the
   * superclass.
   */
  @Override
  public String getCurrentUrl()
  {
    Var var = getCurrentUrlVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (String) method.invoke(this);
    }
  else return super.getCurrentUrl();
  }

  /**
   * Returns the page title from "-getTitle" when bound, otherwise from the superclass. A
   * non-String result throws at the cast.
   */
  @Override
  public String getTitle()
  {
    Var var = getTitleVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (String) method.invoke(this);
    }
  else return super.getTitle();
  }

  /**
   * Returns the first element with the given name attribute, through "-findElementByName" or the
   * superclass.
   */
  @Override
  public WebElement findElementByName(String by)
  {
    Var var = findElementByNameVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByName(by);
  }

  /**
   * Returns all elements with the given id as a raw List, through "-findElementsById" or the
   * superclass.
   */
  @Override
  public List findElementsById(String id)
  {
    Var var = findElementsByIdVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, id);
    }
  else return super.findElementsById(id);
  }

  /**
   * Returns the page source from "-getPageSource" when bound, otherwise from the superclass.
   */
  @Override
  public String getPageSource()
  {
    Var var = getPageSourceVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (String) method.invoke(this);
    }
  else return super.getPageSource();
  }

  /**
   * Returns all elements whose full link text equals the argument, through
   * "-findElementsByLinkText" or the superclass.
   */
  @Override
  public List findElementsByLinkText(String by)
  {
    Var var = findElementsByLinkTextVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElementsByLinkText(by);
  }

  /**
   * Get a list of all window handles available to this driver.
   *
   * @return a Set containing String window handles.
   * @throws org.openqa.selenium.WebDriverException on failure.
   */
  @Override
  public Set getWindowHandles()
  {
    Var var = getWindowHandlesVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The result is cast to a raw Set, so the function may return any java.util.Set
      // implementation, including Clojure sets.
      return (Set) method.invoke(this);
    }
  else return super.getWindowHandles();
  }

  /**
   * Find all elements on the page matching the given locator.
   *
   * @param by -- ByXXX object matching elements to be located
   * @return list of all located elements
   * @see By
   * @see org.openqa.selenium.By.ByClassName
   * @see org.openqa.selenium.By.ByCssSelector
   * @see org.openqa.selenium.By.ById
   * @see org.openqa.selenium.By.ByLinkText
   * @see org.openqa.selenium.By.ByName
   * @see org.openqa.selenium.By.ByPartialLinkText
   * @see org.openqa.selenium.By.ByTagName
   * @see org.openqa.selenium.By.ByXPath
   */
  @Override
  public List findElements(By by)
  {
    Var var = findElementsByLocatorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    // Tries "-findElements-By" first, then the shared "-findElements". A function bound only to
    // the shared var is called by both overloads, once with (this, By) and once with (this, using,
    // value), so it must handle both arities.
    if(method != null || (var = findElementsVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElements(by);
  }

  /**
   * Find elements, using a locator mechanism (String) and a value
   */
  @Override
  public List findElements(String using, String value)
  {
    Var var = findElementsByStringsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    // Tries "-findElements-String-String" and falls back to the same shared "-findElements" as the
    // By overload.
    if(method != null || (var = findElementsVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      return (List) method.invoke(this, using, value);
    }
  else return super.findElements(using, value);
  }

  /**
   * Get an identifier associated with this remote session.
   *
   * @return the session identifier
   */
  @Override
  public SessionId getSessionId()
  {
    Var var = getSessionIdVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Returns the session id from "-getSessionId" when bound, otherwise from the superclass.
      return (SessionId) method.invoke(this);
    }
  else return super.getSessionId();
  }

  /**
   * Proxies a Navigation call.
   *
   * @return a class representing navigation that can be used to access the history and move the current page.
   */
  @Override
  public WebDriver.Navigation navigate()
  {
    Var var = navigateVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Returns the navigation object from "-navigate", cast to WebDriver.Navigation, or from the
      // superclass.
      return (WebDriver.Navigation) method.invoke(this);
    }
  else return super.navigate();
  }

  /**
   * Get a handler used to execute test commands.
   */
  @Override
  public ExecuteMethod getExecuteMethod()
  {
    Var var = getExecuteMethodVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Returns the execute method from "-getExecuteMethod", cast to ExecuteMethod, or from the
      // superclass.
      return (ExecuteMethod) method.invoke(this);
    }
  else return super.getExecuteMethod();
  }

  /**
   * Returns the first element with the given class name, through "-findElementByClassName" or the
   * superclass.
   */
  @Override
  public WebElement findElementByClassName(String by)
  {
    Var var = findElementByClassNameVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByClassName(by);
  }

  /**
   * Returns all elements with the given class name, through "-findElementsByClassName" or the
   * superclass.
   */
  @Override
  public List findElementsByClassName(String by)
  {
    Var var = findElementsByClassNameVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElementsByClassName(by);
  }

  /**
   * Allows very experienced developers to kill the client on their own.
   */
  
  @Override
  public void stopClient()
  {
    Var var = stopClientVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Called with this only. When the var is unbound, the superclass stopClient runs.
      method.invoke(this);
    }
  else super.stopClient();
  }

  /**
   * Returns all elements with the given tag name, through "-findElementsByTagName" or the
   * superclass.
   */
  @Override
  public List findElementsByTagName(String by)
  {
    Var var = findElementsByTagNameVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElementsByTagName(by);
  }

  /**
   * Get the screenshot in the requested output type.
   *
   * @param target the target to return
   * @return the screenshot
   */
  @Override
  public <X> X getScreenshotAs(OutputType<X> target)
  {
    Var var = getScreenshotAsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The cast to X is unchecked because of erasure. A result of the wrong type passes here and
      // throws ClassCastException later, where the caller uses it as X.
      return (X) method.invoke(this, target);
    }
  else return super.getScreenshotAs(target);
  }

  /**
   * Gets the options interface of this driver.
   */
  @Override
  public WebDriver.Options manage()
  {
    Var var = manageVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Returns the options object from "-manage", cast to WebDriver.Options, or from the
      // superclass.
      return (WebDriver.Options) method.invoke(this);
    }
  else return super.manage();
  }

  /**
   * Executes a driver command without parameters.
   */
  @Override
  public Response execute(String driverCommand)
  {
    Var var = executeCommandVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    // Same resolution as the two-argument overload: "-execute-String" first, then the shared
    // "-execute", which is here called with (this, command) only.
    if(method != null || (var = executeVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      return (Response) method.invoke(this, driverCommand);
    }
  else return super.execute(driverCommand);
  }

  /**
   * Gets the current window handle, which will be the window handle of the
   * currently active window.
   *
   * @return the current window handle
   * @throws org.openqa.selenium.WebDriverException on failure.
   */
  @Override
  public String getWindowHandle()
  {
    Var var = getWindowHandleVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Returns the current window handle from "-getWindowHandle" when bound, otherwise from the
      // superclass.
      return (String) method.invoke(this);
    }
  else return super.getWindowHandle();
  }

  /**
   * Returns all elements whose link text contains the fragment, through
   * "-findElementsByPartialLinkText" or the superclass.
   */
  @Override
  public List findElementsByPartialLinkText(String by)
  {
    Var var = findElementsByPartialLinkTextVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElementsByPartialLinkText(by);
  }

  /**
   * Returns whatever "-clone" yields without a cast, so the copy may be of any type. When the var
   * is unbound, the superclass clone is used.
   */
  @Override
  public Object clone()
  {
    Var var = cloneVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return method.invoke(this);
    }
  else return super.clone();
  }

  /**
   * Returns a hash code value for the object. This method is
   * supported for the benefit of hash tables such as those provided by
   * <code>java.util.Hashtable</code>.
   *
   * @return a hash code value for this object.
   * @see Object#equals(Object)
   * @see System#identityHashCode
   */
  @Override
  public int hashCode()
  {
    Var var = hashCodeVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Going through Number lets the function return a Clojure Long. intValue keeps only the low
      // 32 bits, so for example a Long of 4294967297 becomes 1.
      return ((Number) method.invoke(this)).intValue();
    }
  else return super.hashCode();
  }

  /**
   * Loads the URL through "-get" when bound, otherwise through the superclass. This get is the
   * browser navigation method, not the var lookup.
   */
  @Override
  public void get(String url)
  {
    Var var = getVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      method.invoke(this, url);
    }
  else super.get(url);
  }

  /**
   * All four arguments follow this in order, so a bound "-log" must accept five parameters.
   */
  @Override
  public void log(SessionId sessionId, String logType, Object logEntry, RemoteWebDriver.When when)
  {
    Var var = logVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      method.invoke(this, sessionId, logType, logEntry, when);
    }
  else super.log(sessionId, logType, logEntry, when);
  }

  /**
   * Find the first element on the page with the given tag name.
   *
   * @param by the tag name
   * @return the located element
   */
  @Override
  public WebElement findElementByTagName(String by)
  {
    Var var = findElementByTagNameVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The result of "-findElementByTagName" is cast to WebElement. A nil passes as null.
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByTagName(by);
  }

  /**
   * Allows very experienced developers to start up the client on their own.
   */
  
  @Override
  public void startClient()
  {
    // Called with this only. When the var is unbound, the superclass startClient runs.
    Var var = startClientVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      method.invoke(this);
    }
  else super.startClient();
  }

  /**
   * Returns all elements with the given name attribute, through "-findElementsByName" or the
   * superclass.
   */
  @Override
  public List findElementsByName(String by)
  {
    Var var = findElementsByNameVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (List) method.invoke(this, by);
    }
  else return super.findElementsByName(by);
  }

  
  /**
   * Returns the error handler from "-getErrorHandler", cast to ErrorHandler, or from the
   * superclass.
   */
  @Override
  public ErrorHandler getErrorHandler()
  {
    Var var = getErrorHandlerVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (ErrorHandler) method.invoke(this);
    }
  else return super.getErrorHandler();
  }

  /**
   * Returns the first element whose full link text equals the argument, through
   * "-findElementByLinkText" or the superclass.
   */
  @Override
  public WebElement findElementByLinkText(String by)
  {
    Var var = findElementByLinkTextVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByLinkText(by);
  }

  /**
   * Find the first WebElement on the page, matching the criteria specified.
   *
   * @param by WebElement's selector strategy
   * @return The first matching WebElement on the current context.
   * @throws org.openqa.selenium.NoSuchElementException If no matching
   * elements are found
   * @see By
   * @see org.openqa.selenium.By.ByClassName
   * @see org.openqa.selenium.By.ByCssSelector
   * @see org.openqa.selenium.By.ById
   * @see org.openqa.selenium.By.ByLinkText
   * @see org.openqa.selenium.By.ByName
   * @see org.openqa.selenium.By.ByPartialLinkText
   * @see org.openqa.selenium.By.ByTagName
   * @see org.openqa.selenium.By.ByXPath
   */
  @Override
  public WebElement findElement(By by)
  {
    Var var = findElementByLocatorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    // Tries "-findElement-By" first, then the shared "-findElement", which the string overload
    // also uses with three arguments instead of two.
    if(method != null || (var = findElementVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElement(by);
  }

  /**
   * Starts a session with desired and required capabilities. It resolves
   * "-startSession-Capabilities-Capabilities" first, then "-startSession", and passes both
   * capability objects after this.
   */
  @Override
  public void startSession(Capabilities desiredCapabilities, Capabilities requiredCapabilities)
  {
    Var var = startSessionTwoCapsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null || (var = startSessionVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      method.invoke(this, desiredCapabilities, requiredCapabilities);
    }
  else super.startSession(desiredCapabilities, requiredCapabilities);
  }

  /**
   * Find first element, using a locator mechanism (String) and a string value
   */
  @Override
  public WebElement findElement(String using, String value)
  {
    Var var = findElementByStringsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    // Example: with only "-findElement" bound, a call findElement("id", "q") invokes that function
    // as (this, "id", "q").
    if(method != null || (var = findElementVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      return (WebElement) method.invoke(this, using, value);
    }
  else return super.findElement(using, value);
  }

  /**
   * Execute a script in the context of the currently selected frame or window.
   */
  @Override
  public Object executeScript(String script, Object... args)
  {
    Var var = executeScriptVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // As with executeAsyncScript, the varargs array arrives as a single argument and the result
      // is returned uncast.
      return method.invoke(this, script, args);
    }
  else return super.executeScript(script, args);
  }

  /**
   * Returns the command executor from "-getCommandExecutor" when bound, otherwise from the
   * superclass.
   */
  @Override
  public CommandExecutor getCommandExecutor()
  {
    Var var = getCommandExecutorVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (CommandExecutor) method.invoke(this);
    }
  else return super.getCommandExecutor();
  }

  /**
   * The one-argument overload tries "-startSession-Capabilities" before the shared
   * "-startSession", which then receives (this, desired) only.
   */
  @Override
  public void startSession(Capabilities desiredCapabilities)
  {
    Var var = startSessionCapsVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null || (var = startSessionVar) != null && var.isBound() && (method = (IFn) var.get()) != null)
    {
      method.invoke(this, desiredCapabilities);
    }
  else super.startSession(desiredCapabilities);
  }

  

  /**
   * Returns the first element matching an XPath expression, through "-findElementByXPath" or the
   * superclass.
   */
  @Override
  public WebElement findElementByXPath(String by)
  {
    Var var = findElementByXPathVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementByXPath(by);
  }

   /**
    * Returns the string form from "-toString" when bound. A non-String result throws at the cast.
    */
   @Override
  public String toString()
  {
    Var var = toStringVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (String) method.invoke(this);
    }
  else return super.toString();
  }

  /**
   * Sets the session id.
   */
  @Override
  public void setSessionId(String sessionIdString)
  {
    Var var = setSessionIdVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // The id arrives as a plain String and is passed on unchanged. Parsing or wrapping is left
      // to the function or the superclass.
      method.invoke(this, sessionIdString);
    }
  else super.setSessionId(sessionIdString);
  }

  /**
   * Returns the capabilities from "-getCapabilities" when bound, otherwise from the superclass.
   */
  @Override
  public Capabilities getCapabilities()
  {
    Var var = getCapabilitiesVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (Capabilities) method.invoke(this);
    }
  else return super.getCapabilities();
  }

  /**
   * Returns the first element with the given id, through "-findElementById" or the superclass.
   */
  @Override
  public WebElement findElementById(String by)
  {
    Var var = findElementByIdVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      return (WebElement) method.invoke(this, by);
    }
  else return super.findElementById(by);
  }

  /**
   * Proxies a Mouse call.
   *
   * @return a class representing mouse actions
   * @see Mouse
   */
  @Override
  public Mouse getMouse()
  {
    Var var = getMouseVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Returns the mouse from "-getMouse", cast to Mouse, or from the superclass.
      return (Mouse) method.invoke(this);
    }
  else return super.getMouse();
  }

  /**
   * Close the current window, quitting the browser if it's the last window
   * currently open.
   */
  @Override
  public void close()
  {
    Var var = closeVar;
    IFn method = (var != null && var.isBound()) ? (IFn) var.get() : null;
    if(method != null)
    {
      // Called with this only. When "-close" is unbound, the superclass close runs.
      method.invoke(this);
    }
  else super.close();
  }
  

  
}
