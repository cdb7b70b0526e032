/*
 * Reads a CSV asset from a remote agent, drops rows with too many blank fields, and registers the
 * rest as a new asset whose provenance names the source. Kept rows collect in a transient vector,
 * which write-csv prints into an in-memory string before it is registered.
 */
package koi.examples;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import remote.RemoteAgent;

import java.io.StringWriter;

/**
 * filter-rows [agent {:keys [dataset max-empty-columns] :or {max-empty-columns 10} :as m}]: reads
 * the dataset asset's content as CSV, keeps each row with no more than max-empty-columns blank
 * fields, registers the kept rows as CSV derived from the dataset, and returns
 * {:filtered-dataset {:did id}}.
 */
public final class filter_empty_rows$filter_rows extends AFunction {
static public Var readCsvVar = RT.var("clojure.data.csv", "read-csv");
static public Var writeCsvVar = RT.var("clojure.data.csv", "write-csv");
static public Keyword datasetKeyword = RT.keyword(null, "dataset");
static public Keyword maxEmptyColumnsKeyword = RT.keyword(null, "max-empty-columns");
static public Keyword didKeyword = RT.keyword(null, "did");
static public Keyword provenanceKeyword = RT.keyword(null, "provenance");
static public Keyword derivedFromKeyword = RT.keyword(null, "derived-from");
static public Keyword filteredDatasetKeyword = RT.keyword(null, "filtered-dataset");

public Object invoke(Object agent, Object m){
    Object dataset = RT.get(m, datasetKeyword);
    // The default of 10 applies only when the key is missing; a key that is present with nil keeps
    // nil.
    Object maxEmptyColumns = RT.get(m, maxEmptyColumnsKeyword, 10L);
    // The did must be a String, because it is passed both to getContent and into the provenance
    // vector.
    String datasetId = (String)RT.get(dataset, didKeyword);
    Object rows = ((IFn)readCsvVar.getRawRoot()).invoke(((RemoteAgent)agent).getContent(datasetId));
    ITransientCollection kept = PersistentVector.EMPTY.asTransient();
    for(ISeq row = RT.seq(rows); row != null; row = row.next())
        {
        // isBlank counts empty and whitespace-only fields; for row ["a" "" " "] blank ends at 2.
        long blank = 0;
        for(ISeq field = RT.seq(row.first()); field != null; field = field.next())
            if(((String)field.first()).isBlank())
                blank++;
        // Inclusive test: with max 2 that row is kept, with max 1 it is dropped.
        if(Numbers.lte(blank, maxEmptyColumns))
            kept = kept.conj(row.first());
        }
    // The CSV is written into a string so it can be registered as a single content value.
    StringWriter out = new StringWriter();
    ((IFn)writeCsvVar.getRawRoot()).invoke(out, kept.persistent());
    // The new asset lists exactly one source, the input dataset.
    Object metadata = RT.map(provenanceKeyword, RT.map(derivedFromKeyword, RT.vector(datasetId)));
    String id = ((RemoteAgent)agent).registerAsset(metadata, out.toString());
    return RT.map(filteredDatasetKeyword, RT.map(didKeyword, id));
}
}
