/*
 * Binds the "clip" element to Java by reusing the content handling of AnyTypeImpl, adding only the
 * element's own start and end tags. Serialization wraps the inherited namespace, attribute and
 * body output inside a "clip" element. Unmarshalling runs a small state machine in the inner
 * Unmarshaller: it matches the start tag, hands the content to a nested AnyTypeImpl handler,
 * matches the end tag, then passes later events back to the parent handler. The primary interface
 * class and the validation grammar are each created lazily on first use and cached in static
 * fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Clip;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClipImpl extends AnyTypeImpl implements Clip, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class clipClass;

    /**
     * Loads the Clip interface on the first call and returns the cached Class afterwards.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (clipClass == null) {
            clipClass = loadClass("com.siemens.mitc.hlri.binding.Clip");
        }
        return clipClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "clip";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClipImpl.Unmarshaller(context);
    }

    /**
     * The order matters to XMLSerializer: namespace declarations must be closed before attributes,
     * and attributes before content. The inherited serializeURIs and serializeAttributes are
     * called here, between startElement and endElement, so they land on this element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "clip");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody; a
     * parent calling this method adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and kept in a static field, but each call returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * such as PRIMARY_INTERFACE_CLASS need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the state given by cookie instead of state 0, for resuming partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            super.state = cookie;
        }

        public Object owner() {
            return ClipImpl.this;
        }

        /**
         * States: 0 waits for the start tag, 1 is inside the element before content is handled, 2
         * is after the content, 3 is after the end tag. An event that no case accepts falls
         * through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes arg)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  1 :
                        // Any start tag inside clip is handed to a new AnyTypeImpl handler bound
                        // to this same object; when that handler finishes, control comes back here
                        // in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) ClipImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, arg);
                        return;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, arg);
                        return;
                    case  0 :
                        if (("clip" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed so the nested content handler can read them;
                            // the matching pop happens in leaveElement when the end tag arrives.
                            context.pushAttributes(arg, true);
                            super.state = 1;
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, arg);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  2 :
                        // For example, reading an empty clip element moves the state 0 to 1 on the
                        // start tag, spawns the content handler on the end tag, returns in state
                        // 2, then pops attributes and reaches state 3.
                        if (("clip" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        // Once the element is complete, the event belongs to the enclosing
                        // element, so it is replayed to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) ClipImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same spawn-or-revert rule as elements; in states 0 and 2 they
            // go to the superclass.
            while (true) {
                switch (super.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) ClipImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ClipImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 0 or 2 matches no case and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ClipImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
