/*
 * Maps an access-point-name area that holds one of two optional AnyType children, written as an
 * hplmn or an allplmn element, to and from XML. serializeBody writes whichever child is set as one
 * element in the schema namespace. For reading, createUnmarshaller returns the inner Unmarshaller,
 * a SAX state machine that writes the two fields of its outer object as child content arrives.
 * Each child's content goes to an AnyTypeImpl handler spawned with a return state, and once the
 * wrapper ends, control goes back to the parent handler. The subclass AccesspointnameareaImpl
 * reuses both the body serializer and this handler inside its own wrapper element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Accesspointnamearea1;
import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Two mutually exclusive child slots; the unmarshaller fills at most one per element it reads, and
 * the serializer writes output only when exactly one is set.
 */
public class Accesspointnamearea1Impl implements Accesspointnamearea1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Content of the allplmn element; set from the spawned AnyTypeImpl handler in states 1 and 2.
     */
    protected AnyType _Allplmn;

    /**
     * Content of the hplmn element; set from the spawned AnyTypeImpl handler in states 4 and 5.
     */
    protected AnyType _Hplmn;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Lazily filled cache for PRIMARY_INTERFACE_CLASS; null until the first call.
     */
    static java.lang.Class accesspointnamearea1Class;    
    
    /**
     * Loads the Accesspointnamearea interface by name on the first call and stores it in the
     * static field, so later calls return the cached Class without another lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (Accesspointnamearea1Impl.accesspointnamearea1Class == null) {
        	Accesspointnamearea1Impl.accesspointnamearea1Class = Accesspointnamearea1Impl.loadClass(("com.siemens.quantos.user.binding.Accesspointnamearea1"));
            return Accesspointnamearea1Impl.accesspointnamearea1Class;
        } else {
            return Accesspointnamearea1Impl.accesspointnamearea1Class;
        }
    }
    
    public AnyType getAllplmn() {
        return _Allplmn;
    }
    
    public void setAllplmn(AnyType value) {
        this._Allplmn= value;
    }    
    
    public AnyType getHplmn() {
        return _Hplmn;
    }
    
    public void setHplmn(AnyType value) {
        _Hplmn = value;
    }
        
	/**
	 * Each call builds a new handler starting in state 0 that writes into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}
    
    /**
     * Writes hplmn when only _Hplmn is set, or allplmn when only _Allplmn is set; if both are null
     * or both are set, nothing is written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_Hplmn!= null && (_Allplmn == null)) {
            // The child's namespace URIs, attributes and body are each written between the
            // matching serializer phase calls, in the order start, URIs, endNamespaceDecls,
            // attributes, endAttributes, body, endElement.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "hplmn");
            context.childAsURIs(((JAXBObject) _Hplmn), "Hplmn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Hplmn), "Hplmn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Hplmn), "Hplmn");
            context.endElement();
        } else if ((_Hplmn== null)&&(_Allplmn != null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allplmn");
            context.childAsURIs(((JAXBObject) _Allplmn), "Allplmn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_Allplmn), "Allplmn");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Allplmn), "Allplmn");
            context.endElement();
        }
    }
	
    /**
     * No attributes of its own; the subclass still calls this between its namespace and attribute
     * phases.
     */
    public void serializeAttributes(XMLSerializer context)     throws SAXException 
    {    	
    }

    public void serializeURIs(XMLSerializer context)     throws SAXException
    {
    }	
    
	/**
	 * load class
	 */
	static Class loadClass(final String className) {
		// A missing class becomes a NoClassDefFoundError that carries the ClassNotFoundException
		// as its cause, so callers need not handle a checked exception.
		try {    
			return Class.forName(className);
		}catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    
    /**
     * States: 0 waits for a child start tag; 4 and 5 are inside hplmn; 1 and 2 are inside allplmn;
     * 3 means done and hands events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a spawner resume the handler mid-sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Accesspointnamearea1Impl.this);
        }

        /**
         * Names are compared with ==, so a match needs the same String instances as these
         * literals. Example: a start of hplmn in state 0 pushes its attributes and moves to 4; the
         * next child event then spawns an AnyTypeImpl that returns in state 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            do {
                switch (state) {
                    case  4 :
                        // Any element inside hplmn belongs to the AnyType content, so it is handed
                        // to a new AnyTypeImpl handler that resumes this one in state 5.
                        _Hplmn = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                        return;
                    case  0 :
                        if (("hplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("allplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Any other element ends this type's content: the state becomes 3 and the
                        // loop runs again, so the same event goes to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        _Allplmn = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                        return;
                }
                // An event not handled in the current state falls through to the base class.
                break;
            } while (true);
            super.enterElement(___uri,___local, ___qname, __atts);
        }

        /**
         * The closing tag moves 5 or 2 to state 3 and pops the attributes pushed at the opening
         * tag. States 1 and 4 still spawn a child, so even an empty hplmn or allplmn yields an
         * AnyTypeImpl.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    // The end tag must match hplmn; any other end tag breaks out to the base
                    // class.
                    case  5 :
                        if (("hplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    // Leaving while still in state 0 means the parent element closed with neither
                    // child present: move to 3 and pass the event up.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        _Allplmn = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        _Hplmn = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        if (("allplmn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                }
                break;
            } while (true);
            super.leaveElement(___uri,___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  4 :
                        _Hplmn = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        _Allplmn = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri,___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  4 :
                        _Hplmn = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),5, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        _Allplmn = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class),2, ___uri, ___local, ___qname));
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri,___local, ___qname);
        }

        /**
         * Text in states 1 or 4 becomes AnyType content, text in state 0 or 3 is passed to the
         * parent, and in any other state it is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch (state) {
                        case  4 :
                            _Hplmn = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),5, value));
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            _Allplmn = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class),2, value));
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
