;; Stand-in for the logging library taoensso.timbre, which no registry here serves: settings in an
;; atom, merge-config!, set-config! and the level macros that shale.logging expands to.
(ns taoensso.timbre
  (:require [clojure.string :as str]))

(def levels [:trace :debug :info :warn :error :fatal :report])

(defonce config (atom {:level :debug}))

(defn set-config!
  "Replaces the settings with m."
  [m]
  (reset! config m))

(defn merge-config!
  "Merges m into the settings; returns [old-settings new-settings]."
  [m]
  (swap-vals! config merge m))

(defn log?
  "True when level is at or above the configured :level."
  [level]
  (>= (.indexOf levels level) (.indexOf levels (:level @config :trace))))

(defmacro log!
  [level & args]
  `(when (log? ~level)
     (println ~(str/upper-case (name level)) ~(str *ns*) "-" ~@args)))

(defmacro trace [& args] `(log! :trace ~@args))
(defmacro debug [& args] `(log! :debug ~@args))
(defmacro info [& args] `(log! :info ~@args))
(defmacro warn [& args] `(log! :warn ~@args))
(defmacro error [& args] `(log! :error ~@args))
