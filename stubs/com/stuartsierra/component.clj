;; Stand-in for com.stuartsierra.component, which no registry here serves: the Lifecycle protocol,
;; using, system-map, and start/stop of a system in dependency order.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component] "Starts the component; returns it started.")
  (stop [component] "Stops the component; returns it stopped."))

(extend-protocol Lifecycle
  Object
  (start [component] component)
  (stop [component] component))

(defn using
  "Declares the keys of the system that component depends on."
  [component dependencies]
  (vary-meta component update ::dependencies (fnil into []) dependencies))

(defn- start-order
  "The system's keys, each after the keys it depends on."
  [system]
  (letfn [(visit [order k]
            (if (some #{k} order)
              order
              (conj (reduce visit order (::dependencies (meta (get system k)))) k)))]
    (reduce visit [] (keys system))))

(defn- update-system
  "Applies f to each component in order, first putting its dependencies into it."
  [system order f]
  (reduce (fn [system k]
            (let [component (get system k)
                  dependencies (::dependencies (meta component))]
              (assoc system k (f (reduce #(assoc %1 %2 (get system %2)) component dependencies)))))
          system
          order))

(defrecord SystemMap []
  Lifecycle
  (start [system] (update-system system (start-order system) start))
  (stop [system] (update-system system (reverse (start-order system)) stop)))

(defn system-map
  "A system of the given keys and components."
  [& keyvals]
  (map->SystemMap (apply array-map keyvals)))
