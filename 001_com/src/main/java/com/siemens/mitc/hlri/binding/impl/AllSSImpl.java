/*
 * Binds an element named allSS in the empty namespace and leaves all of its content to the
 * AnyTypeImpl base class. On write, serializeBody wraps the base class's output in the allSS tag.
 * On read, the inner Unmarshaller consumes the start tag and hands every event met in state 1 to a
 * fresh base-class unmarshaller, which resumes this handler at state 2. It then consumes the end
 * tag and, in state 3, returns control to its parent handler. createRawValidator builds a
 * validator from a grammar that is cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AllSS;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AllSSImpl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.AllSS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is set on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AllSS.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "allSS";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AllSSImpl.Unmarshaller(context);
    }

    /**
     * The order follows the serializer's protocol: namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, then body. The super calls write the base class's URIs and
     * attributes, not the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "allSS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. serializeBody reaches the base-class attributes directly through super.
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
        return (AllSS.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before <allSS>, 1 = start tag read, 2 = content read, 3 = end tag read.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Lets a handler start partway through the element instead of at state 0.
            this(context);
            state = startState;
        }

        public Object owner() {
            return AllSSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            // Trace for <allSS><x/></allSS>: the allSS start tag in state 0 pushes its attributes
            // and moves to 1. The <x> start tag in state 1 is passed to a new base unmarshaller,
            // which hands control back here at state 2.
            if (state != 3) {
                if (state!= 0) {
                    if (state == 1) {
                        spawnHandlerFromEnterElement((((AnyTypeImpl) AllSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (("allSS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Anything not matched above falls to the base handler, for example another element in
            // state 0 or a start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                if (state == 2) {
                    if (("allSS" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed at the start tag, so the context's attribute
                        // stack stays balanced.
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            } else {
                // An end tag in state 1 means the content is empty. The base unmarshaller is still
                // spawned with return state 2, so the allSS end tag is matched in state 2 as
                // usual.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) AllSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Covers an unexpected end tag in state 0, or a non-allSS end tag in state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Attribute events follow the same split as elements: state 1 delegates to a base
            // unmarshaller, state 3 returns to the parent, and other states go to the base
            // handler.
            if (state != 1) {
                if (state== 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) AllSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // Mirrors enterAttribute, so that the start and end of each attribute reach the same
            // handler.
            if (state!= 1) {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) AllSSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state!= 3) {
                    if (state == 1) {
                        spawnHandlerFromText((((AnyTypeImpl) AllSSImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
                // Text that arrives in state 0 or 2 is dropped without error.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException thrown while content text is processed is routed, together
                // with that text, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
