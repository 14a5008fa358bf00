/*
 * Holds a list of CALLBARRBSVG children and converts it between XML and objects in both
 * directions. serializeBody, serializeAttributes and serializeURIs walk the list to write it out.
 * The inner Unmarshaller, made by createUnmarshaller, is a state machine that takes parse events
 * and appends each child it builds to that same list. Both directions share the lazily created
 * _CALLBARRBSVG field. Class objects are looked up by name through class$ and cached in the static
 * class$ fields, and createRawValidator builds validators over a grammar cached in schemaFragment.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBARRSTATType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CALLBARRSTATTypeImpl implements CALLBARRSTATType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Backing list for getCALLBARRBSVG. It stays null until first requested or until the
     * unmarshaller adds a child; the serialize methods treat null as an empty list.
     */
    protected ListImpl _CALLBARRBSVG;
    /**
     * Resolved once at class initialization through class$, reusing the cached class field if it
     * is already set.
     */
    public static final Class version = (CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion == null)?(CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion = CALLBARRSTATTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion")):CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for Class objects looked up by class$, so later uses skip Class.forName once a field
     * is set.
     */
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$JAXBVersion;
    static Class class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl;
    static Class class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGTypeImpl;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType == null)?(CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType = CALLBARRSTATTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.CALLBARRSTATType")):CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType;
    }

    /**
     * Creates the list on first access, so callers and the unmarshaller always get a non-null list
     * to add to.
     */
    protected ListImpl _getCALLBARRBSVG() {
        if (_CALLBARRBSVG == null) {
            _CALLBARRBSVG = new ListImpl(new ArrayList());
        }
        return _CALLBARRBSVG;
    }

    /**
     * Returns the same backing object, not a copy, so changes made through it are what the
     * serialize methods write.
     */
    public List getCALLBARRBSVG() {
        return _getCALLBARRBSVG();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CALLBARRSTATTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop; a null list gives 0 and writes nothing.
        int len = ((_CALLBARRBSVG) == null? 0 :_CALLBARRBSVG.size());
        while (idx!= len) {
            // Element items write their own start and end tags, so they go straight to
            // childAsBody; other items get a CALLBARR_BSVG wrapper written around them here. For a
            // list [a, b] where only a is an Element, a is written directly and b inside a new
            // wrapper.
            if ((_CALLBARRBSVG.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_CALLBARRBSVG.get(idx++))), "CALLBARRBSVG");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "CALLBARR_BSVG");
                // idx_19 and idx_20 are copies, so the URI and attribute passes read the same item
                // without moving idx; only the childAsBody call below advances to the next item.
                int idx_19 = idx;
                context.childAsURIs(((JAXBObject)(_CALLBARRBSVG.get(idx_19++))), "CALLBARRBSVG");
                // The serializer takes namespace URIs, then attributes, then body, closing each
                // phase before the next.
                context.endNamespaceDecls();
                int idx_20 = idx;
                context.childAsAttributes(((JAXBObject)(_CALLBARRBSVG.get(idx_20++))), "CALLBARRBSVG");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_CALLBARRBSVG.get(idx++))), "CALLBARRBSVG");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CALLBARRBSVG) == null? 0 :_CALLBARRBSVG.size());
        while (idx!= len) {
            // Only Element items contribute here; wrapped items have their attributes emitted
            // inside their own wrapper by serializeBody, so they are skipped by stepping idx.
            if ((_CALLBARRBSVG.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_CALLBARRBSVG.get(idx++))), "CALLBARRBSVG");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CALLBARRBSVG) == null? 0 :_CALLBARRBSVG.size());
        while (idx!= len) {
            // Same split as serializeAttributes: wrapped items declare their URIs inside their
            // wrapper.
            if ((_CALLBARRBSVG.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_CALLBARRBSVG.get(idx++))), "CALLBARRBSVG");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType == null)?(CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType = CALLBARRSTATTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.CALLBARRSTATType")):CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$CALLBARRSTATType;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name; a missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    static Class class$(String className) {
 
		try {
			Class class1 = null;

			try {
				class1 = Class.forName(className);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError().initCause(classNotFoundException);
			}

			return class1;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}	}

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is, checked
        // or not.
        throw (T) thrown;
    }

    /**
     * Rebuilds this object's list from parse events. States 0 and 1 accept CALLBARR_BSVG elements,
     * state 2 expects a CALLBARR_BSVG_ID child inside a wrapper this handler opened, and state 3
     * waits for that wrapper's end tag. State 1 hands anything else back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state; the other constructor runs first, and then
         * startState overrides the state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so this handler fills that object's list.
         */
        public Object owner() {
            return CALLBARRSTATTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references and rely on the context supplying interned
                    // names that match the interned literals. A match is handed to a new
                    // CALLBARRBSVGImpl child handler, and the built object is added to the list; 1
                    // is the state to resume in when that child finishes.
                    if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _getCALLBARRBSVG().add(((CALLBARRBSVGImpl) spawnChildFromEnterElement((((CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl == null)?(CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl = CALLBARRSTATTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGImpl")):CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // The wrapper's attributes stay on the context until the matching
                        // leaveElement in state 3 pops them.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _getCALLBARRBSVG().add(((CALLBARRBSVGImpl) spawnChildFromEnterElement((((CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl == null)?(CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl = CALLBARRSTATTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGImpl")):CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 1 ends this type's content, so the event goes
                    // back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // This handler consumed the CALLBARR_BSVG wrapper itself, so its
                    // CALLBARR_BSVG_ID content is read as a CALLBARRBSVGTypeImpl, with state 3 as
                    // the state to resume in.
                    if (("CALLBARR_BSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        _getCALLBARRBSVG().add(((CALLBARRBSVGTypeImpl) spawnChildFromEnterElement((((CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGTypeImpl == null)?(CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGTypeImpl = CALLBARRSTATTypeImpl.class$("com.siemens.mitc.spi.xmlcommand.impl.CALLBARRBSVGTypeImpl")):CALLBARRSTATTypeImpl.class$com$siemens$mitc$spi$xmlcommand$impl$CALLBARRBSVGTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            // Elements that no state matched fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Closing the wrapper opened in state 2 pops its attributes and returns to
                    // state 1, ready for another CALLBARR_BSVG or the end of this content.
                    if (("CALLBARR_BSVG" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only in state 1; other states defer to the
            // base class.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 belongs to the parent; in any other state it is ignored without
            // error. A RuntimeException from the parent is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
