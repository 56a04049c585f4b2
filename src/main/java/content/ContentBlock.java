// The Ktor content type that NavConfig's identity block (kind 11) hands back unchanged: type only.
package content;

public interface ContentBlock {
}
