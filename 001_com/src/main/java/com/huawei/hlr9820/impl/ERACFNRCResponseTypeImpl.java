/*
 * Converts ERACFNRCResponseType content, which holds one RspHeaderType result, between objects and
 * XML. serializeBody writes a Result element around the held header. The inner Unmarshaller runs
 * SAX events through a small state machine and hands the ResultCode content to a RspHeaderTypeImpl
 * child handler, storing what that handler builds in _Result. Class objects for the interface, the
 * header implementation and the version class are looked up by name once and kept in static
 * fields.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.ERACFNRCResponseType;
import com.huawei.hlr9820.RspHeaderType;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ERACFNRCResponseTypeImpl implements ERACFNRCResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    
    /**
     * Header read from or written as the Result element; it stays null until setResult or
     * unmarshalling assigns it.
     */
    protected RspHeaderType _Result;
    /**
     * Assigned once in the static initializer to the JAXBVersion class, so this class cannot load
     * if that class is absent.
     */
    public final static java.lang.Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Loads the interface by name on first use into primaryInterfaceClass, the same cache that
     * getPrimaryInterface reads and fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.ERACFNRCResponseType");
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error, so callers need no checked exception handling.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    /* getter/setter */
    
    /**
     * get
     *     Result
     * @return RspHeaderType
     */
    public RspHeaderType getResult()
    {
        return _Result;
    }
    
    /**
     * setter
     * @param value RspHeaderType
     * @see RspHeaderType
     */
    public void setResult(RspHeaderType value)
    {
        _Result = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }
    
    /**
     * Emits one Result element for _Result. The child is asked for its namespace URIs, then its
     * attributes, then its body, with declarations and attributes closed in between, in the order
     * a start tag and its content are written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "Result");
        context.childAsURIs(((JAXBObject) _Result), "Result");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Result), "Result");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Result), "Result");
        context.endElement();
    }
    
    /**
     * Writes nothing, so this type adds no attributes to its enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Declares no namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * State 0 waits for the Result start tag, 1 waits for ResultCode inside it, 2 (the state given
     * when the header child is spawned) waits for Result to end, and 3 means done, with events
     * handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Replaces the state set by the other constructor, so a handler can begin partway
            // through the sequence.
            this.state = startState;
        }
        
        public Object owner()
        {
            return ERACFNRCResponseTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Pushed here and popped when Result ends in state 2, which keeps the
                        // context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("ResultCode" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // Looks up the header implementation class by name only on first need and
                        // caches it.
                        if (rspHeaderTypeClass == null) {
                            try {
                                rspHeaderTypeClass = Class.forName("com.huawei.hlr9820.impl.RspHeaderTypeImpl");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The ResultCode start event goes to a new header handler, and the object
                        // it builds becomes the result.
                        _Result = ((RspHeaderTypeImpl) spawnChildFromEnterElement(rspHeaderTypeClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // Once Result has closed, any further element belongs to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("Result" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3; in other states it is dropped without error.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handing text back are routed to the base handler's text
                // error path.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("com.huawei.hlr9820.ERACFNRCResponseType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    public DocumentDeclaration createRawValidator()
    {
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        } 
        // Each call builds a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Class objects cached after their first lookup by name.
     */
    static java.lang.Class versionClass;
    static java.lang.Class rspHeaderTypeClass;
    static java.lang.Class primaryInterfaceClass;
    
    static {
        // Runs when the class loads; a missing JAXBVersion class stops initialization with
        // NoClassDefFoundError.
        if (versionClass == null) {
            try {
                versionClass = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = versionClass;
    }
    
}
