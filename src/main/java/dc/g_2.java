// io.ktor.client.statement.HttpResponsePipeline.Phases under its R8 name: g = Parse (a PipelinePhase, which R8
// merged into androidx.emoji2.text.u_2).
package dc;

public class g_2 {
    public static final androidx.emoji2.text.u_2 g = new androidx.emoji2.text.u_2(0);
}
