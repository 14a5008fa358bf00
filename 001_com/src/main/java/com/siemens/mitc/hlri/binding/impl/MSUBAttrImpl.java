/*
 * Maps the MSUBAttr element, which has no namespace, onto the content model it inherits from
 * MSUBAttrTypeImpl, adding only the element's own start and end tags. When writing, serializeBody
 * wraps the parent type's namespace declarations, attributes and body in an MSUBAttr tag. When
 * reading, the inner Unmarshaller moves through four states: it waits for the MSUBAttr start tag
 * (0), hands the first recognised child over to the parent type's handler (1), waits for the
 * closing tag (2), and then returns every later event to its own parent handler (3).
 * createRawValidator builds a grammar once and reuses it for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSUBAttrImpl
    extends com.siemens.mitc.hlri.binding.impl.MSUBAttrTypeImpl
    implements com.siemens.mitc.hlri.binding.MSUBAttr, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class, so loading this class also loads that one.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public MSUBAttrImpl() {
        super();
    }

    /**
     * The empty string means the element is in no namespace; the serializer and both unmarshaller
     * checks use the same empty URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MSUBAttr";
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed content fills this object;
     * the public constructor does not set the state itself.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBAttrImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer needs calls in this order: namespace declarations, then endNamespaceDecls,
     * then attributes, then endAttributes, then the body. Calls go through super because this
     * class overrides serializeURIs and serializeAttributes to do nothing, so the inherited
     * declarations and attributes appear only inside this element's start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSUBAttr");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Does nothing, so a caller that asks this object for its namespace declarations before it
     * opens the element gets none; serializeBody writes them itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Does nothing for the same reason: the inherited attributes are written inside serializeBody,
     * after the MSUBAttr start tag is open.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public binding interface that this class implements.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.MSUBAttr.class);
    }

    /**
     * The grammar is held in a static field and is built only on the first call while it is still
     * null; each call returns a new declaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so each handler reads and fills the MSUBAttrImpl instance that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object so the unmarshalling context can pick up the object this
         * handler filled.
         */
        public Object owner() {
            return MSUBAttrImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match happens only when the caller passes the same
            // string instances as these literals.
            switch (state) {
                case  0 :
                    if ((("MSUBAttr" == ___local)&&("" == ___uri))) {
                        // Keeps the MSUBAttr attributes on the context stack so nested handlers
                        // can read them; they are popped when the matching closing tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any listed child starts the parent type's handler on this same object and
                    // passes the start event on to it; the 2 is the state this handler takes once
                    // that child handler returns control. For example, after <MSUBAttr><ENT>, the
                    // state goes from 0 to 1, ENT is delegated, and when control comes back the
                    // state is 2.
                    if ((("OSBT2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT4" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ENT" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT2" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT4" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT3" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("INFO" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("INFO" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("OSBT1" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("ENT" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT01" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT01" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT02" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT02" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT03" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT03" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT04" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MSUBFT04" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AllMSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("AllMSUB" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((MSUBAttrTypeImpl) MSUBAttrImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A name not listed here, or a start tag in state 2, falls through to the base
                    // class's handling of unexpected elements.
                    break;
                // In state 3 the element is complete, so any new start tag belongs to the
                // enclosing content and is handed back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Once the element is complete, a closing tag belongs to an enclosing element
                    // and is passed back up.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // This matches only the element's own closing tag; popping the attributes here
                    // balances the push made when the start tag was read.
                    if ((("MSUBAttr" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are only passed back up in state 3; in every other state they go to the
            // base class as unexpected.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Handled the same way as enterAttribute: passed up in state 3, otherwise given to the
            // base class.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 handles text; text that arrives in any other state is not passed on
                // and raises no error.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException _x) {
                // A runtime failure while handing text back up is reported through the base class
                // instead of propagating unchanged.
                handleUnexpectedTextException(value, _x);
            }
        }

    }

    /**
     * Shared by every instance and filled lazily by createRawValidator; it stays null until a
     * validator is first requested.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.MSUBAttr.class);
    }

}
