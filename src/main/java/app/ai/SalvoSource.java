// The other name of SalvosRepository, which SalvoRepository implements.
package app.ai;

public interface SalvoSource extends SalvosRepository {
}
