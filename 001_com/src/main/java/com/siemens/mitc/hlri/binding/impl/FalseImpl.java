/*
 * Maps an XML element with local name "false" onto an object that extends AnyTypeImpl, for both
 * writing and reading. serializeBody wraps the inherited URIs, attributes and body in this
 * element's start and end tags. The inner Unmarshaller is a state machine that moves from 0 to 1
 * to 2 to 3. On the start tag it pushes the attributes, and it hands any content to an AnyTypeImpl
 * unmarshaller that resumes it at state 2. It pops the attributes at the matching end tag, then
 * returns later events to its parent. The interface Class and the schema grammar are cached lazily
 * in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.False;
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

public class FalseImpl
    extends AnyTypeImpl
    implements False, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards by every instance.
     */
    private static Grammar schemaFragment;
    private static java.lang.Class falseClass;

    /**
     * Shares the falseClass cache with getPrimaryInterface and has no locking, so concurrent first
     * calls may each load the class before one result is stored.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (falseClass == null) {
            falseClass = loadClass("com.siemens.mitc.hlri.binding.False");
        }
        return falseClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "false";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls follow the start-tag order: namespace declarations, end of declarations,
        // attributes, end of attributes, content, then end tag.
        context.startElement("", "false");
        // super is named explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies, which would write nothing here.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the inherited attributes are written only inside this element's start tag,
     * through the super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (falseClass == null) {
            falseClass = loadClass("com.siemens.mitc.hlri.binding.False");
        }
        return falseClass;
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start mid-sequence, for example at 2, instead of the constructor's
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.FalseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                // Only this start tag leaves state 0; any other element falls through to
                // super.enterElement.
                if (("false" == ___local)&&("" == ___uri)) {
                    // These attributes stay pushed while the nested handler reads the content,
                    // until state 2 pops them at the matching end tag.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                // For <false><x/></false>: the start of false sets state 1, and the start of x
                // spawns an AnyTypeImpl unmarshaller for this same object. That child consumes x
                // and resumes this handler at 2, where the end of false pops the attributes and
                // sets state 3.
                spawnHandlerFromEnterElement((((AnyTypeImpl) FalseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  3 :
                // By state 3 this element is complete, so the event belongs to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // For an empty <false/>, the inherited content handler still runs once before
                // state 2 is reached.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) FalseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  2 :
                if (("false" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState;
            switch (state) {
            case  1 :
                // Attributes seen in state 1 go to the spawned child, with 2 as the state to
                // resume in.
                ___authState = 2;
                break;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            spawnHandlerFromEnterAttribute((((AnyTypeImpl) FalseImpl.this).new Unmarshaller(context)), ___authState, ___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState;
            switch (state) {
            case  1 :
                ___authState = 2;
                break;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) FalseImpl.this).new Unmarshaller(context)), ___authState, ___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState;
                switch (state) {
                case  1 :
                    ___authState = 2;
                    break;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                default:
                    // Text arriving in state 0 or 2 is dropped without error.
                    return ;
                }
                spawnHandlerFromText((((AnyTypeImpl) FalseImpl.this).new Unmarshaller(context)), ___authState, value);
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is reported together with the
                // offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
