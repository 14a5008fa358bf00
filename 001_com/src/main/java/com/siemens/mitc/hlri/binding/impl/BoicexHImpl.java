/*
 * Binds the element named boicexH, in the empty namespace, to a Java object whose content is
 * handled by AnyTypeImpl. Serialization writes the tag itself and passes namespace declarations,
 * attributes and body to the superclass. Unmarshalling runs through the inner Unmarshaller, a
 * state machine driven by SAX events: it matches the opening tag, hands all content to an
 * AnyTypeImpl unmarshaller, matches the closing tag, then gives control back to the parent
 * handler. Validation builds on a grammar cached in a static field shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.BoicexH;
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

public class BoicexHImpl extends AnyTypeImpl implements BoicexH, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
get the namespace URI of this property

     */
    public String ____jaxb_ri____getNamespaceURI() {
        // The empty string is the namespace that enterElement and leaveElement test the incoming
        // URI against.
        return  ""  ;
    }
    
    /**
get the local name of this property

     */
    public String ____jaxb_ri____getLocalName() {
        return  "boicexH"  ;
    }
    
    /**
Create a new unmarshaller for this element.

     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BoicexHImpl.Unmarshaller(context);
    }
    
    /**
Serializes the body of this object (elements and texts.)

     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The calls follow the serializer's sequence: start tag, namespace declarations,
        // attributes, then content, each phase closed before the next one begins.
        context.startElement("", "boicexH");
        // The superclass versions are called directly, so this class's own empty serializeURIs and
        // serializeAttributes add nothing to the output.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
Serializes attributes on this object.

     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    
    }
    
    /**
Serializes namespace URI attributes (xmlns:foo="...").

     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    
    }
    
    /** 
<p>
the method to go back to Java content tree from RIElement.

 */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.BoicexH.class;
    }
    
    /**
Creates a new raw validation context.

Referencing this method creates a reference to the Schema fragment.

     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call only and then reused; each call still
        // returns a new REDocumentDeclaration wrapping it.
        if ( schemaFragment == null )  {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return  new REDocumentDeclaration(schemaFragment) ;
    }
    
    /**
     * Each SAX event is dispatched on the current state: 0 waits for the opening tag, 1 hands
     * content to a child handler, 2 waits for the closing tag, and 3 returns control to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a handler be created that starts partway through the state machine instead of at
         * state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return BoicexHImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state is read once, so an earlier branch that changes state cannot send the same
            // event into a later branch.
            int ___state = ( state );
            if ( ___state  == 0 ) {
                // Attributes are pushed here and popped when the matching closing tag arrives in
                // state 2, so pushes and pops stay balanced.
                if (( "boicexH" == ___local )&&( "" == ___uri )) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if ( ___state  == 1 ) {
                // Whatever arrives first after the opening tag starts the AnyTypeImpl unmarshaller
                // on the same context; when that handler finishes, this one resumes in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) BoicexHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ( ___state  == 3 ) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = ( state );
            // An end tag in state 1 means the element had no content, yet the child handler is
            // still spawned so the superclass sees the element as empty.
            if ( ___state  == 1 ) {
                spawnHandlerFromLeaveElement((((AnyTypeImpl) BoicexHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ( ___state  == 2 ) {
                // Only the closing boicexH tag in the empty namespace ends the element; any other
                // end tag in state 2 goes to the superclass.
                if (( "boicexH" == ___local )&&( "" == ___uri )) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Once the element is complete, any further event belongs to the enclosing element and
            // is forwarded to the parent handler.
            if ( ___state  == 3 ) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = ( state );
            if ( ___state  == 1 ) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) BoicexHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ( ___state  == 3 ) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = ( state );
            if ( ___state  == 1 ) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) BoicexHImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if ( ___state  == 3 ) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions thrown while spawning or reverting on text are passed to
            // handleUnexpectedTextException instead of escaping from this method. Text in states 0
            // and 2 is ignored.
            try {
                int ___state = ( state );
                if ( ___state  == 1 ) {
                    spawnHandlerFromText((((AnyTypeImpl) BoicexHImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if ( ___state  == 3 ) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * The field is static, so the grammar loaded by one instance's createRawValidator is shared by
     * every later call.
     */
    private static Grammar schemaFragment;
    
    static Class jaxbVersionClass;
    static Class boicexHClass;
    
    public final static Class version;
    
    static {
        // Loading JAXBVersion during class initialization makes this class fail to load if that
        // class is missing. The result is stored both in version and in jaxbVersionClass.
        version = ( jaxbVersionClass == null )?(( jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion") )):( jaxbVersionClass );
    }
    
    /**
     * Looks up the interface class on first use and caches it in boicexHClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( boicexHClass == null ) { 
            boicexHClass=classForName("com.siemens.mitc.hlri.binding.BoicexH");
        }
        return boicexHClass;
    }
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }  catch (ClassNotFoundException err) {
            // A missing class becomes a NoClassDefFoundError, which is unchecked and so needs no
            // throws clause in the static initializer.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
}
