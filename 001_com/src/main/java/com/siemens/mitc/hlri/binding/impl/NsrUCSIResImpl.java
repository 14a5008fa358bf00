/*
 * Maps one XML element named nsrUCSIRes onto the content model inherited from NsrUCSIResTypeImpl,
 * adding only the element wrapper for writing and reading. serializeBody opens the element, calls
 * the superclass for namespace declarations, attributes and body, then closes it. Reading runs
 * through the inner Unmarshaller, a small state machine. State 0 waits for the start tag, and
 * state 1 hands each child event to the superclass's unmarshaller, naming 2 as the state to return
 * to. State 2 expects the closing tag and moves to 3, after which events go back to the parent
 * handler. createRawValidator parses a grammar into a static field on first use and reuses it
 * afterwards.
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NsrUCSIResImpl
    extends com.siemens.mitc.hlri.binding.impl.NsrUCSIResTypeImpl
    implements com.siemens.mitc.hlri.binding.NsrUCSIRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NsrUCSIRes.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name here is the same one that serializeBody writes and that enterElement and
     * leaveElement match.
     */
    public String ____jaxb_ri____getLocalName() {
        return "nsrUCSIRes";
    }

    /**
     * Each call builds a fresh handler tied to this instance, so the content it reads is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUCSIResImpl.Unmarshaller(context);
    }

    /**
     * The order is required by XMLSerializer: namespace declarations end before attributes, and
     * attributes end before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nsrUCSIRes");
        // super is called explicitly because this class's own serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; the type's attributes are written inside the opened element by serializeBody
     * through super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NsrUCSIRes.class);
    }

    /**
     * Every call returns a new REDocumentDeclaration, but they all wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so the assignment replaces whatever state that constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return NsrUCSIResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // State 3 means the closing tag has been read, so any further event belongs to the
            // enclosing handler.
            if (state!= 3) {
                if (state!= 1) {
                    if (state == 0) {
                        if (("nsrUCSIRes" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed here and popped when the matching closing tag
                            // arrives in state 2, which keeps the context stack balanced.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                } else {
                    // Every state-1 branch spawns the same type handler with return state 2, so a
                    // child element of any name is delegated.
                    if (("ucsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ucsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Start tags that match no branch, such as a wrong name in state 0 or any element in
            // state 2, fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 1) {
                    if (state == 2) {
                        // Trace for <nsrUCSIRes><ucsiName/></nsrUCSIRes>: the start tag moves 0 to
                        // 1, the child spawns the type handler, which hands back in state 2, and
                        // the closing tag pops attributes and sets 3.
                        if (("nsrUCSIRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                } else {
                    // Even with no children, the end event passes through the type's handler
                    // first; the closing tag is then matched on return in state 2.
                    spawnHandlerFromLeaveElement((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 1) {
                    // In states 0 and 2 attribute events are left to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    spawnHandlerFromEnterAttribute((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state!= 1) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } else {
                    spawnHandlerFromLeaveAttribute((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 3) {
                    if (state!= 1) {
                        // Text that arrives in state 0 or 2 is dropped without error.
                        return ;
                    } else {
                        spawnHandlerFromText((((NsrUCSIResTypeImpl) NsrUCSIResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text go to
                // handleUnexpectedTextException instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
