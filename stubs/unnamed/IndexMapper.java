// Stands in for a minified library index mapping, down and up.
package unnamed;

public interface IndexMapper {
    int mapIndexDown(int offset);

    int mapIndexUp(int offset);
}
