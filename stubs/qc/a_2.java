// Stand-in for the store of the strings that the code hides (qc.a_2 ids). It decodes nothing and
// holds no text: each id comes back as itself, so every hidden string stays hidden.
package qc;

public final class a_2
{
    public static String a(long id)
    {
        return Long.toString(id);
    }
}
