// Adapter: the class of Composer.Empty (the remembered-nothing marker) under its R8 name.
package I;

public class U_2 {
}
