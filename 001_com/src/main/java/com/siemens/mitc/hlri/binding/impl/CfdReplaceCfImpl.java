/*
 * Maps the cfdReplaceCf XML element onto the content model inherited from CfdReplaceCfTypeImpl,
 * for both writing and reading. serializeBody wraps the superclass's namespace declarations,
 * attributes and body in a single cfdReplaceCf start and end tag. Reading goes through the inner
 * Unmarshaller, a four-state machine fed SAX-style events. State 0 waits for the opening tag,
 * state 1 hands the content to a CfdReplaceCfTypeImpl handler bound to this same object, state 2
 * waits for the closing tag, and state 3 passes every later event back to the parent handler.
 * createRawValidator shares one lazily built grammar across all instances through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class CfdReplaceCfImpl
    extends com.siemens.mitc.hlri.binding.impl.CfdReplaceCfTypeImpl
    implements com.siemens.mitc.hlri.binding.CfdReplaceCf, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.CfdReplaceCf.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the element name pair that serializeBody
     * writes and that enterElement and leaveElement match against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "cfdReplaceCf";
    }

    /**
     * Returns a new handler whose owner() is this instance, so the content it reads is stored on
     * this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.CfdReplaceCfImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer calls must follow this order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, body, end tag. Moving a step would put
        // namespace declarations or attributes after content has begun.
        context.startElement("", "cfdReplaceCf");
        // Calls the superclass versions directly, because this class's own serializeURIs and
        // serializeAttributes are empty. Calling them instead would drop every namespace
        // declaration and attribute of the element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes outside serializeBody gets
     * none. The element's real attributes are written inside its own start tag by serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted only
     * from serializeBody, through super.serializeURIs.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.CfdReplaceCf.class);
    }

    /**
     * Builds the grammar only on the first call and caches it in the static field. Every call
     * still wraps that cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one parsed grammar serves every CfdReplaceCfImpl instance; it stays null until
     * createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine driven by SAX events
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            // Runs the normal constructor first and only then overwrites state, so the caller's
            // startState replaces whatever initial state that constructor set.
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.CfdReplaceCfImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, which compares references, so a match needs
                    // the parser to supply the same interned String instances as these literals.
                    if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                        // Saves the start tag's attributes in the context so that state 1 can look
                        // up setNull and valueHndl. They are popped again when state 2 sees the
                        // closing tag.
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // While a setNull or valueHndl attribute is still unconsumed, it is consumed
                    // first, setNull before valueHndl. The same event is then replayed to whatever
                    // handler the context now reports as current. This happens for every event
                    // kind in state 1.
                    int idx_1 = context.getAttribute("", "setNull");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx_2 = context.getAttribute("", "valueHndl");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each named child, and the fallback below, spawns the same
                    // CfdReplaceCfTypeImpl handler with 2 as the state to return to. The child's
                    // name therefore changes nothing at this level.
                    if (("CFBUSY" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFBUSY" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNREPLY" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNREPLY" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNREACH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CFNREACH" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case above handles, such as an unexpected tag in state 0 or 2, go to
            // the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    // Only the matching closing tag ends the element: it restores the attribute
                    // stack and moves to state 3.
                    if (("cfdReplaceCf" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the element is complete, every event belongs to the enclosing element,
                    // so control returns to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    int idx_1 = context.getAttribute("", "setNull");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_2 = context.getAttribute("", "valueHndl");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Even with no content, as in an empty cfdReplaceCf element, the end event
                    // goes to a spawned CfdReplaceCfTypeImpl handler that resumes in state 2.
                    // State 1 never moves to state 3 directly.
                    spawnHandlerFromLeaveElement((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute event seen directly in state 1 is handled the same way whatever
                    // its name: setNull, valueHndl and all other names spawn the same content
                    // handler.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same setNull-then-valueHndl order as in enterElement, so pending attributes
                    // are always consumed before the content handler is spawned.
                    int idx_1 = context.getAttribute("", "setNull");
                    if (idx_1 >= 0) {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_2 = context.getAttribute("", "valueHndl");
                    if (idx_2 >= 0) {
                        context.consumeAttribute(idx_2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while handling text, whether here or in a handler reached
            // from here, is caught and passed to handleUnexpectedTextException along with the
            // text.
            try {
                switch (state) {
                    case  0 :
                        break;
                    case  2 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int idx_1 = context.getAttribute("", "setNull");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx_2 = context.getAttribute("", "valueHndl");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text arriving in state 1 also starts the content handler, so character
                        // content is read by CfdReplaceCfTypeImpl and not by this class.
                        spawnHandlerFromText((((CfdReplaceCfTypeImpl) CfdReplaceCfImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
