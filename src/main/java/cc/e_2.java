// io.ktor.client.request.HttpRequestPipeline.Phases under its R8 name: j = Render (a PipelinePhase, which R8
// merged into androidx.emoji2.text.u_2).
package cc;

public class e_2 {
    public static final androidx.emoji2.text.u_2 j = new androidx.emoji2.text.u_2(0);
}
