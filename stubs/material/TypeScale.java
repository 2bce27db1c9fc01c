// Adapter: material3 Typography under a renamed name; titleStyle = titleMedium (a guess).
package material;

public class TypeScale extends G.Typography {
    public final text.TextStyling titleStyle = (text.TextStyling) titleMedium;

    public TypeScale(androidx.compose.material3.Typography real) { super(real); }
}
