/* Stand-in for an unidentified library's item type. */
package items;

public class Item {
}
