/*
 * Maps the tdpRelCause1 element onto the cause content held by TdpRelCauseImpl, contributing only
 * the enclosing tag. On output it opens that tag, writes the superclass's namespace URIs,
 * attributes and body, and closes it. On input the inner Unmarshaller steps through four states.
 * It accepts the opening tag, delegates everything inside to the superclass's handler, accepts the
 * closing tag, and then returns control to its parent. A grammar for validation is built once and
 * cached in a static field shared across instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TdpRelCause1;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TdpRelCause1Impl
    extends com.siemens.mitc.hlri.binding.impl.TdpRelCauseImpl
    implements com.siemens.mitc.hlri.binding.TdpRelCause1, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Interned, so it is the identical object the Unmarshaller's == checks compare against.
        return (("").intern());
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        // This interned literal is the one matched by reference when reading, keeping the written
        // and accepted names the same.
        return (("tdpRelCause1").intern());
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // A new handler per call, tied to this instance, so unmarshalled content fills this
        // object.
        return new TdpRelCause1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters to the serializer: start tag, namespace declarations ended, attributes
        // ended, body, end tag. The inherited URIs and attributes are emitted here so they sit in
        // this element's start tag.
        context.startElement(("").intern(), ("tdpRelCause1").intern());
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty on purpose of this flow; serializeBody emits the inherited attributes by calling super
     * directly.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty too; serializeBody writes the inherited URIs itself.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (TdpRelCause1 .class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls and instances reuse the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call gets its own declaration object wrapped around the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (tdpRelCause1Class == null) {
            tdpRelCause1Class = loadClass("com.siemens.mitc.hlri.binding.TdpRelCause1");
        }
        return tdpRelCause1Class;
    }

    static Class tdpRelCause1Class;

    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error keeping the message, so loadClass declares no checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the opening tag, 1 is inside it, 2 follows the superclass handler's
     * return, 3 is after the closing tag. For <tdpRelCause1>x</tdpRelCause1>: the start tag gives
     * 0 to 1. The text spawns the superclass handler, which returns into state 2. The end tag
     * gives 2 to 3, and the next event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Set after this(context) completes, so the supplied state overrides any value set
            // during construction.
            state = startState;
        }

        public Object owner() {
            // The owner is the enclosing object being filled, not the handler.
            return TdpRelCause1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Reference comparison: it succeeds only when the names given are the same
                    // interned instances as these literals.
                    if ((("tdpRelCause1") == ___local)&&(("") == ___uri)) {
                        // Pushed here and popped only when the matching end tag is seen in state
                        // 2, so the content handler can read them meanwhile.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event inside the element is handed to a fresh superclass handler,
                    // and this handler continues in state 2 once that one ends.
                    spawnHandlerFromEnterElement((((TdpRelCauseImpl) TdpRelCause1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the closing tag, events belong to the surrounding content and are
                    // passed back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched states or names fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Even an immediate end tag goes through the superclass handler, so empty
                    // content is handled like any other.
                    spawnHandlerFromLeaveElement((((TdpRelCauseImpl) TdpRelCause1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only this element's own end tag moves to state 3, removing the attributes
                    // pushed in state 0.
                    if ((("tdpRelCause1") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute in state 1 likewise starts the superclass handler, which
                    // returns into state 2.
                    spawnHandlerFromEnterAttribute((((TdpRelCauseImpl) TdpRelCause1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((TdpRelCauseImpl) TdpRelCause1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // States 0 and 2 have no case here, so text arriving then is silently ignored.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((TdpRelCauseImpl) TdpRelCause1Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from either branch is reported through
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
