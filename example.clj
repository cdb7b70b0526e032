;; Runs each operation of koi.examples on the remote agent named in config.edn.
(require '[clojure.spec.alpha :as s]
         '[koi.config :as config]
         '[koi.examples.prime-num :as prime-num]
         '[koi.examples.filter-empty-rows :as filter-empty-rows]
         '[koi.examples.prov-tree-traversal :as prov-tree-traversal]
         '[koi.examples.failing-asset :as failing-asset])

(def remote-agent (config/get-remote-agent))
(def dataset {:did (.registerAsset remote-agent {:name "people.csv"} "name,age,city\nAda,36,\nBob,,\n,,\n")})

(defn run [op spec params output]
  (println (name output) "params valid:" (s/valid? spec params))
  (let [result (op remote-agent params)]
    (println (name output) "=" (pr-str (.getContent remote-agent (get-in result [output :did]))))
    result))

(println "params {:first-n 10} valid:" (s/valid? ::prime-num/params {:first-n 10}))
(run prime-num/compute-primes ::prime-num/params {:first-n "20"} :primes)
(def filtered (run filter-empty-rows/filter-rows ::filter-empty-rows/params
                   {:dataset dataset :max-empty-columns 1} :filtered-dataset))
(run prov-tree-traversal/prov-tree-fn ::prov-tree-traversal/params
     {:asset (:filtered-dataset filtered)} :prov-tree)

(def jobs (atom {}))
(def failing (failing-asset/new-failing remote-agent jobs (atom 0)))
(println "failing params valid:" (s/valid? ::failing-asset/params {:dummy "x"}))
(println "job" (failing {:dummy "x"}) "jobs:" @jobs)
