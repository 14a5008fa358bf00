/*
 * Maps the element oReplHndlLup, in the empty namespace, onto the content handled by
 * OReplHndlLupTypeImpl, for both writing and reading XML. When writing, serializeBody puts the
 * start and end tags of the element around the namespaces, attributes and body that the superclass
 * writes. When reading, the inner Unmarshaller steps through states 0 to 3. It takes the start
 * tag, then hands the first child element to the superclass handler, then takes the end tag, and
 * after that passes every event back to its parent handler. The Class references and the schema
 * grammar are looked up on first use and then kept in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.OReplHndlLup;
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

/**
 * Implementation of OReplHndlLup.
 */
public class OReplHndlLupImpl extends OReplHndlLupTypeImpl implements OReplHndlLup, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * This is set while the class is being initialised, and at that time jaxbVersionClass is still
     * null. So JAXBVersion is loaded through classForName, and a missing class makes class loading
     * fail with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.jaxbVersionClass);
    /**
     * Filled on the first call to createRawValidator and then reused by every later validator this
     * class creates.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Interface class shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, loaded by name
     * the first time either one needs it.
     */
    static Class oReplHndlLupClass;

    /**
     * Does the same cached lookup as getPrimaryInterface. Both store the result in
     * oReplHndlLupClass, so the interface class is loaded by name only once.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (OReplHndlLupImpl.oReplHndlLupClass == null)?(OReplHndlLupImpl.oReplHndlLupClass = com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.classForName("com.siemens.mitc.hlri.binding.OReplHndlLup")):(OReplHndlLupImpl.oReplHndlLupClass);
    }
    
    /**
     * This method and the next give the element's qualified name: the empty namespace URI and the
     * local name oReplHndlLup.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    @Override
    public String ____jaxb_ri____getLocalName() {
        return "oReplHndlLup";
    }
    
    /**
     * Each call returns a fresh handler bound to this instance, so whatever it parses is stored in
     * this object.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new OReplHndlLupImpl.Unmarshaller(context));
    }
    
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps must run in this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. The superclass methods are called here so
        // that their output falls inside this element.
        context.startElement("", "oReplHndlLup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody already writes the type's attributes inside the element's
     * own start tag. A caller that asks for this object's attributes at its own level therefore
     * gets none.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Empty for the same reason: the namespace declarations belong inside the start tag that
     * serializeBody writes.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    @Override
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.oReplHndlLupClass == null)?(com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.oReplHndlLupClass = com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.classForName("com.siemens.mitc.hlri.binding.OReplHndlLup")):(com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.oReplHndlLupClass);
    }
    
    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call, and later calls reuse the stored fragment.
        if (com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.schemaFragment == null) {
            com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them wrap the same shared
        // grammar.
        return new REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.OReplHndlLupImpl.schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static field initialisers can
     * call this without a try block.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The state field moves through these values: 0 waits for the start tag, 1 waits for the first
     * child element, 2 waits for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Delegates to the public constructor and then replaces its starting state, so the handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        @Override
        public Object owner() {
            // Returns the enclosing OReplHndlLupImpl, which is the object this handler fills in.
            return OReplHndlLupImpl.this;
        }
        
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Compares names with == rather than equals, so it depends on the context
                    // supplying interned name strings; an equal but non-interned string would not
                    // match.
                    if ("oReplHndlLup" == ___local) {
                        if ("" == ___uri) {
                            // Saves the start tag's attributes so the type's handler can read
                            // them. Case 2 pops them again when the end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case 1:
                    // Each of the four child names (RRUSF, baoc, bocets22, noReplaceReq) does the
                    // same thing. The superclass handler is spawned to read the child element, and
                    // the state becomes 2 once that handler gives control back.
                    if ("RRUSF" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("RRUSF" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("baoc" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("baoc" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("bocets22" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("bocets22" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("noReplaceReq" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("noReplaceReq" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((OReplHndlLupTypeImpl) OReplHndlLupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case 3:
                    // After the end tag, any further element belongs to the parent, so the event
                    // is passed back to it unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Any element that matches none of the cases above, including a wrong name or
            // namespace in state 0 or 1, goes to the superclass's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    // Only the element's own closing tag is accepted here. Popping the attributes
                    // keeps this call balanced with the push made in state 0.
                    if ("oReplHndlLup" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case 3:
                    // An end tag seen after completion closes the parent's element, so the parent
                    // handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    // Attributes are handed back to the parent only when this element is finished.
                    // In every other state the superclass handles them.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    // Mirrors enterAttribute: in state 3 the parent handles the event, otherwise
                    // the superclass does.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        @Override
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text is passed to the parent only in state 3. In states 0, 1 and 2 it is
                // silently dropped, for example whitespace between tags.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the parent processes the text is reported
                // through handleUnexpectedTextException instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
