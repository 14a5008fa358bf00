/*
 * Binds the XML element TS10BarrByCb in the empty namespace to the content held by
 * TS10BarrByCbTypeImpl, adding the element's start and end tags around it. Writing goes through
 * serializeBody, which wraps the inherited namespace, attribute and body output in the tag.
 * Reading goes through the inner Unmarshaller, a state machine that takes the start tag, hands one
 * child to the parent type's unmarshaller, then takes the end tag and returns control to the
 * enclosing handler. createRawValidator builds a schema-based checker from a grammar cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TS10BarrByCb;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TS10BarrByCbImpl
    extends TS10BarrByCbTypeImpl
    implements TS10BarrByCb, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * The element has no namespace, so an empty URI is returned; it must agree with the empty-URI
     * checks in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TS10BarrByCb";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TS10BarrByCbImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations must close before attributes, and attributes
     * before child content. Calling super directly reaches the type's own URI and attribute
     * output, because this class overrides both with empty methods.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TS10BarrByCb");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that when this object is handled as content, it adds no attributes of its own;
     * its attributes are written only inside serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * States: 0 waits for the start tag, 1 waits for a child, 2 waits for the end tag, 3 means the
     * element is finished and each event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in any state rather than 0, for example to resume after the start
         * tag has already been read.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TS10BarrByCbImpl.this;
        }

        /**
         * Names are compared with ==, that is by reference. A match therefore needs the parser to
         * pass the same String instances as these literals, such as interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 3) {
                // In state 0, the attributes of the start tag are pushed so the type's
                // unmarshaller can read them; leaveElement pops them again.
                if (state == 0) {
                    if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                } else {
                    // Each accepted child name (NONE, baoc, boic, boicexH) passes the same event
                    // to the parent type's unmarshaller. That handler returns here in state 2,
                    // which then waits for the closing tag.
                    if (state == 1) {
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("boic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("boic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("boicexH" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("boicexH" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((TS10BarrByCbTypeImpl) TS10BarrByCbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any element the states above do not accept falls through to the base class, which
            // decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Only in state 2 does the closing TS10BarrByCb tag end the element. For example,
            // after a baoc child is handled, state 2 pops the attributes and moves to 3.
            if (state == 2) {
                if (("TS10BarrByCb" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is ignored in every state except 3, where it goes to the parent. A RuntimeException
         * raised while passing it on is reported through handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;

                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.TS10BarrByCb.class);
    }

    private static Grammar schemaFragment;
    private static Class ts10BarrByCbClass;

    /**
     * Loads the interface by name on first use, then returns the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ts10BarrByCbClass == null) {
            ts10BarrByCbClass = (loadClass("com.siemens.mitc.hlri.binding.TS10BarrByCb"));
        }
        return ts10BarrByCbClass;
    }

    /**
     * The grammar is deserialized only while the static field is null and is shared after that. A
     * new declaration object is still built on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no try
     * block; a missing class surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
