/*
 * Binds the root XML element GPRSDATACnd, which has no namespace, to the content type it extends,
 * and adds the element wrapper in both directions. serializeBody writes the start and end tags and
 * lets the superclass write the namespace declarations, attributes and child content in between.
 * The inner Unmarshaller is a four-state machine. State 0 accepts the start tag and state 1 hands
 * the children to the superclass type's unmarshaller. That handler returns control at state 2,
 * which waits for the end tag, and state 3 passes any later event back to the parent handler.
 * Validation wraps a grammar that is built once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GPRSDATACndImpl
    extends com.siemens.mitc.hlri.binding.impl.GPRSDATACndTypeImpl
    implements com.siemens.mitc.hlri.binding.GPRSDATACnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call and is reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.GPRSDATACnd.class);
    }

    /**
     * The empty namespace and the local name from these two methods must match the literals
     * compared in Unmarshaller and written by serializeBody; changing one means changing all of
     * them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "GPRSDATACnd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GPRSDATACndImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The super calls are needed because this class's
     * own serializeAttributes and serializeURIs are empty, so calling them would write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "GPRSDATACnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Overrides the type's attribute output with nothing, so a caller that invokes this on the
     * element object gets no attributes; serializeBody reaches the type's attributes through super
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.GPRSDATACnd.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, so every validator keeps its own matching
     * state while the grammar itself is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so owner() is the enclosing instance and the child handler spawned
     * below fills in fields on that same object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GPRSDATACndImpl.this;
        }

        /**
         * == compares references, so a match needs the incoming names to be the same String
         * instances as the literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            // Attributes are pushed rather than read here so that the type's unmarshaller can take
            // them from the context; this push is balanced by the pop in leaveElement.
            if (state == 0) {
                if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Any listed child name starts the type's handler with return state 2; that handler
            // consumes this child and the following ones. Trace for
            // <GPRSDATACnd><pdpType/></GPRSDATACnd>: state 0 goes to 1 on the root tag, pdpType
            // spawns the child handler, it hands back at state 2, and the closing root tag moves
            // the state to 3.
            if (state == 1) {
                if (("pdpContextId" == ___local)&&("" == ___uri)) {
                    // The cast plus .new selects the superclass's inner Unmarshaller, because
                    // inside this class the simple name Unmarshaller refers to this class's own
                    // handler.
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("pdpType" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("vplmnAllowed" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("accPointName" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("pdpAddress" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("pdpAddress" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("pdpContextId" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("pdpType" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("chargCharac" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("chargCharac" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("chargCharacProfile" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("chargCharacBehaviour" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("qOfServName" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((GPRSDATACndTypeImpl) GPRSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // After state 3 the element is complete, so the event belongs to the enclosing content
            // and goes to the parent handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state fall to the base handler's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = super.context;
            // The end tag counts only in state 2, after the child handler has returned; the pop
            // undoes the push made on entry.
            if (state == 2) {
                if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 is handled. In every other state this method returns without acting on the
         * text, because it has no super call. A RuntimeException thrown while handing the text
         * back goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
     * block. The message is kept, but the original exception is not attached as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
