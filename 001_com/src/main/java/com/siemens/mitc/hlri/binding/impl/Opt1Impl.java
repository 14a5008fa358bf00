/*
 * Maps an element with local name "opt1" in the empty namespace onto a Java object whose content
 * is handled as AnyTypeImpl content, with this class adding the element wrapper. Serialization
 * writes the start tag, then lets the AnyTypeImpl superclass write namespace declarations,
 * attributes and body, and then closes the tag. Unmarshalling runs through the inner Unmarshaller
 * state machine. State 0 waits for the opt1 start tag, state 1 hands content to a new AnyTypeImpl
 * unmarshaller that resumes this one in state 2, state 2 matches the end tag, and state 3 passes
 * later events back to the parent.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class Opt1Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.Opt1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.Opt1.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "opt1";
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so unmarshalled content is
     * stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Opt1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the XMLSerializer order: namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, then body. The super versions are called because this class's
        // own serializeURIs and serializeAttributes are empty.
        context.startElement("", "opt1");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are already written by serializeBody after the
     * opt1 start tag.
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
        return (com.siemens.mitc.hlri.binding.Opt1.class);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call. The null check is
     * unsynchronized, so concurrent first calls may each deserialize it.
     */
    private static Grammar schemaFragment = null;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Runs the public constructor, then replaces the starting state, for example 1 to begin
         * just after the opt1 start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return Opt1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Compares strings with ==, so it matches only when the parser supplies
                    // interned names. Otherwise the event falls through to super.enterElement.
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed for the AnyTypeImpl handler spawned in state
                        // 1. They are popped when the end tag is matched in state 2.
                        context.pushAttributes(__atts, true);
                        action0 = 0;
                        break ;
                    }
                    break;
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return ;
                case  1 :
                    // A child element in state 1 starts AnyTypeImpl's unmarshaller and passes this
                    // event to it. Control comes back here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) Opt1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events with no action reach the base handler, for example a start tag other than
            // opt1 in state 0, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    // Only the opt1 end tag completes the element. Any other end tag gets action
                    // 2, which has no case below, so it goes to super.leaveElement.
                    if (("opt1" == ___local)&&("" == ___uri))
                        action0 = 1;
                    else
                        action0 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  0 :
                    // An end tag in state 1 means opt1 has no child content. AnyTypeImpl's handler
                    // is still spawned, and this handler continues in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) Opt1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    // In state 1, attribute events also count as any-type content and go to a
                    // spawned AnyTypeImpl handler.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) Opt1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Opt1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 0 or 2 matches no case and is dropped. A RuntimeException thrown
                // while spawning or reverting is reported through handleUnexpectedTextException.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) Opt1Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
