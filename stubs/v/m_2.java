// Stand-in for Compose foundation's LazyList measure policy under its obfuscated name: it keeps its inputs; nothing is measured (g gives Unit).
package v;

public final class m_2 implements g2.e_2 {
    public final Object[] inputs;

    public m_2(x_2 state, Object contentPadding, boolean reverseLayout, Object itemProvider, c_2 config, Object horizontalAlignment,
               Object verticalArrangement, Object coroutineScope, Object graphicsContext) {
        this.inputs = new Object[]{state, contentPadding, reverseLayout, itemProvider, config, horizontalAlignment, verticalArrangement,
            coroutineScope, graphicsContext};
    }

    @Override
    public Object g(Object measureScope, Object constraints) { return kotlin.Unit.INSTANCE; }
}
