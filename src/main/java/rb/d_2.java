// io.ktor.client.HttpClient under its R8 name: g = requestPipeline, h = responsePipeline.
package rb;

public class d_2 {
    public final qc.d_2 g = new qc.d_2();
    public final qc.d_2 h = new qc.d_2();
}
