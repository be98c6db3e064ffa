// Stand-in for clj-webdriver's RemoteWebDriverExt, which no registry here serves: a small working
// replacement with only the members that shale.ext.ResumableRemoteWebDriver uses.
package clj_webdriver.ext.remote;

import java.util.Map;

import org.openqa.selenium.Capabilities;
import org.openqa.selenium.remote.CommandExecutor;
import org.openqa.selenium.remote.DriverCommand;
import org.openqa.selenium.remote.RemoteStatus;
import org.openqa.selenium.remote.RemoteWebDriver;

/** A RemoteWebDriver that can ask its node for its status and be cloned. */
public class RemoteWebDriverExt extends RemoteWebDriver implements Cloneable
{
  public RemoteWebDriverExt(CommandExecutor executor, Capabilities desiredCapabilities)
  {
    super(executor, desiredCapabilities);
  }

  /** The node's answer to the status command: its build and its operating system. */
  @SuppressWarnings("unchecked")
  public RemoteStatus getRemoteStatus()
  {
    return new RemoteStatus((Map<String, Object>) execute(DriverCommand.STATUS).getValue());
  }

  /** A shallow copy that drives the same session. */
  @Override
  public Object clone()
  {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
