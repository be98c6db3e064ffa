;; Stand-in for io.aviso.exception (the library "pretty"), which no registry here serves: only the
;; multimethod that shale.core calls prefer-method on.
(ns io.aviso.exception)

(defmulti exception-dispatch
  "Dispatch on the class of a value shown in an exception report."
  class)
