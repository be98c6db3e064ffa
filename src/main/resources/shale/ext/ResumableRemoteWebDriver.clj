(ns shale.ext.ResumableRemoteWebDriver
  "The Clojure side of shale.ext.ResumableRemoteWebDriver: a RemoteWebDriver that attaches to a
  session already running on a WebDriver node instead of opening a new one."
  (:import [org.openqa.selenium Platform]
           [org.openqa.selenium.remote CapabilityType DesiredCapabilities HttpCommandExecutor
            RemoteWebDriver]))

(defn -url-init
  "The superclass's arguments: an executor for the node at url, and empty capabilities."
  [url session-id]
  [[(HttpCommandExecutor. url) (DesiredCapabilities.)] nil])

(defn -startSession
  "Opens no session on the node: the driver only holds the capabilities it was given."
  [this desired-capabilities & _]
  (doto (.getDeclaredField RemoteWebDriver "capabilities")
    (.setAccessible true)
    (.set this desired-capabilities)))

(defn -resume
  "Attaches the driver to session-id, and takes the platform from the name and version of the node's
  operating system."
  [this url session-id]
  (.setSessionId this session-id)
  (let [status (.getRemoteStatus this)]
    (.setCapability (.getCapabilities this)
                    CapabilityType/PLATFORM
                    (Platform/extractFromSysProperty (.getOsName status) (.getOsVersion status)))))
