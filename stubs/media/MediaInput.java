// Stand-in for Media3's ExtractorInput (invented name); only its type is used.
package media;

public interface MediaInput {
}
