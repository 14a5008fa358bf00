/*
 * Binds the XML element actIMSIGprs, with no namespace URI, to the data held by
 * ActIMSIGprsTypeImpl, and adds element naming, serialization and unmarshalling for it.
 * Serialization writes the start tag and then delegates namespace declarations, attributes and
 * content to the superclass. The inner Unmarshaller is a state machine: state 0 waits for the
 * start tag, state 1 hands a child element to the type's own unmarshaller, state 2 waits for the
 * end tag, and state 3 returns all later events to the parent handler. Class lookups are cached in
 * static fields on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ActIMSIGprs;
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

public class ActIMSIGprsImpl
    extends ActIMSIGprsTypeImpl
    implements ActIMSIGprs, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "actIMSIGprs";
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed content is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActIMSIGprsImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the element's structure: namespace declarations are closed before
     * attributes are written, and attributes are closed before content, so reordering would emit
     * them in the wrong place. The super calls write the type's URIs and attributes rather than
     * this class's empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "actIMSIGprs");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element object that this handler fills.
         */
        public Object owner() {
            return ActIMSIGprsImpl.this;
        }

        public void enterElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // On the matching start tag, the attributes are pushed so the type's handler can
                // read them. They stay pushed until state 2 pops them at the matching end tag.
                case  0 :
                    if (("actIMSIGprs" == __local)&&("" == __uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means the element is finished, so the event is returned to the parent
                // handler, which handles it from here.
                case  3 :
                    revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                    return ;
                // A child named true or false is parsed by the type's unmarshaller on this same
                // object, and state 2 follows when it returns. For example, the input actIMSIGprs
                // containing true goes from 0 to 1 at the start tag, spawns at true, moves to 2,
                // and ends in 3.
                case  1 :
                    if (("false" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((ActIMSIGprsTypeImpl) ActIMSIGprsImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("false" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((ActIMSIGprsTypeImpl) ActIMSIGprsImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("true" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((ActIMSIGprsTypeImpl) ActIMSIGprsImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    if (("true" == __local)&&("" == __uri)) {
                        spawnHandlerFromEnterElement((((ActIMSIGprsTypeImpl) ActIMSIGprsImpl.this).new Unmarshaller(context)), 2, __uri, __local, __qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events not matched above go to the base handler.
            super.enterElement(__uri, __local, __qname, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                // Only the actIMSIGprs end tag is accepted here; it balances the push made in
                // state 0.
                case  2 :
                    if (("actIMSIGprs" == __local)&&("" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text is ignored in every state except 3, where it goes back to the parent handler. A
         * RuntimeException raised there is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String text)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(text);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException __e) {
                handleUnexpectedTextException(text, __e);
            }
        }

    }

    /**
     * Empty because the element adds no attributes of its own; serializeBody calls the superclass
     * versions directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason: the element declares no namespaces of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        // The class is loaded by name on the first call and kept in a static field shared with
        // PRIMARY_INTERFACE_CLASS.
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = ActIMSIGprsImpl.class$("com.siemens.mitc.hlri.binding.ActIMSIGprs")):primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached; each call wraps the shared grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = ActIMSIGprsImpl.class$("com.siemens.mitc.hlri.binding.ActIMSIGprs")):primaryInterfaceClass;
    }

    static java.lang.Class jaxbVersionClass;
    /**
     * Runs when the class is initialized; if JAXBVersion cannot be found, class$ throws
     * NoClassDefFoundError and ActIMSIGprsImpl fails to initialize.
     */
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = ActIMSIGprsImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so field initializers and
     * getters can call it without a try block.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
