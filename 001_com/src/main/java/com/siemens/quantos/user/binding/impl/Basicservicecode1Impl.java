/*
 * Maps an element group of three repeated child kinds to and from XML: text values of
 * bearerService and teleService elements, and allBasicServices elements whose content is read as
 * Asn1NullImpl objects. Each kind lives in its own lazily created list, and the public getters
 * return those live lists. serializeBody writes every bearerService entry first, then every
 * teleService entry, then every allBasicServices entry. The inner Unmarshaller state machine reads
 * the same groups back in that same order and appends each value to the matching list on the outer
 * instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Basicservicecode1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Basicservicecode1Impl implements Basicservicecode1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until a getter or the unmarshaller first needs it; serialization treats null as
     * an empty list. Holds JAXBObject children, while the other two lists hold Strings.
     */
    protected ListImpl _AllBasicServices;
    protected ListImpl _TeleService;
    protected ListImpl _BearerService;
	
	/**
	 * Resolved while the class initializes, because this initializer runs before the plain field
	 * declarations below. If JAXBVersion cannot be loaded, classForName throws
	 * NoClassDefFoundError and initialization of this class fails.
	 */
	public final static Class version=(com.siemens.quantos.user.binding.impl.Basicservicecode1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Basicservicecode1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")): com.siemens.quantos.user.binding.impl.Basicservicecode1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class basicservicecode1Class;
    static Class asn1NullImplClass;
    
    /**
     * Resolves the interface class by name on the first call and caches it in
     * basicservicecode1Class for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (basicservicecode1Class==null)?
            (basicservicecode1Class = com.siemens.quantos.user.binding.impl.Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.Basicservicecode1")):basicservicecode1Class;
    }

    /**
     * Creates the backing list on first use, so callers never see null. The unmarshaller adds
     * through this method, so it also creates the list the first time a value arrives.
     */
    protected ListImpl _getAllBasicServices() {
        if (_AllBasicServices == null) {
            _AllBasicServices = new ListImpl(new ArrayList());
        }
        return _AllBasicServices;
    }

    /**
     * Returns the same stored list object, not a copy, so adding to or removing from the result
     * changes what serializeBody writes.
     */
    public List getAllBasicServices() {
        return this._getAllBasicServices();
    }

    protected ListImpl _getTeleService() {
        if (_TeleService == null) {
            _TeleService = new ListImpl(new ArrayList());
        }
        return _TeleService;
    }

    public List getTeleService() {
        return this._getTeleService();
    }

    protected ListImpl _getBearerService() {
        if (_BearerService == null) {
            _BearerService = new ListImpl(new ArrayList());
        }
        return _BearerService;
    }

    public List getBearerService() {
        return this._getBearerService();
    }

    /**
     * The handler is an inner instance bound to this object, so every value it parses is added to
     * this object's lists.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Basicservicecode1Impl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A null list counts as size 0, so nothing is written for it, and the list is not created
        // as a side effect of serializing.
        int allIndex = 0;
        int allSize;
        if (_AllBasicServices == null) {
            allSize = 0;
        } else {
            allSize = _AllBasicServices.size();
        }
        int teleIndex = 0;
        int teleSize;
        if (_TeleService == null) {
            teleSize = 0;
        } else {
            teleSize = _TeleService.size();
        }
        int bearerIndex = 0;
        int bearerSize;
        if (_BearerService == null) {
            bearerSize = 0;
        } else {
            bearerSize = _BearerService.size();
        }
        // Bearer entries must come before tele entries, and tele entries before allBasicServices
        // entries, because the unmarshaller only accepts the groups in that order. Each element
        // follows the sequence startElement, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, endElement.
        while (bearerIndex != bearerSize) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bearerService");
            int uriIndex = bearerIndex;
            try {
                uriIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attributeIndex = bearerIndex;
            try {
                attributeIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // A non-String entry fails the cast, and the resulting exception goes to
                // Util.handlePrintConversionException instead of stopping the loop. The
                // post-increment advances the loop either way.
                context.text(((String) _BearerService.get(bearerIndex ++)), "BearerService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (teleIndex != teleSize) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "teleService");
            int uriIndex = teleIndex;
            try {
                uriIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attributeIndex = teleIndex;
            try {
                attributeIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _TeleService.get(teleIndex ++)), "TeleService");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each child passes through the serializer three times with the same index: once for
        // namespace URIs, once for attributes, and once for its body. These passes use separate
        // counters, so only allIndex drives the loop. For two children, indexes 0 and 1 each see
        // childAsURIs, childAsAttributes and childAsBody, in that order.
        while (allIndex != allSize) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "allBasicServices");
            int uriIndex = allIndex;
            // No try block here, so a ClassCastException from a list entry that is not a
            // JAXBObject propagates to the caller.
            context.childAsURIs((((JAXBObject) _AllBasicServices.get(uriIndex ++))), "AllBasicServices");
            context.endNamespaceDecls();
            int attributeIndex = allIndex;
            context.childAsAttributes((((JAXBObject) _AllBasicServices.get(attributeIndex ++))), "AllBasicServices");
            context.endAttributes();
            context.childAsBody((((JAXBObject) _AllBasicServices.get(allIndex ++))), "AllBasicServices");
            context.endElement();
        }
    }

    /**
     * Walks the three lists without writing anything to the context, so this type adds no
     * attributes to an enclosing element.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int allIndex = 0;
        int allSize;
        if (_AllBasicServices == null) {
            allSize = 0;
        } else {
            allSize = _AllBasicServices.size();
        }
        int teleIndex = 0;
        int teleSize;
        if (_TeleService == null) {
            teleSize = 0;
        } else {
            teleSize = _TeleService.size();
        }
        int bearerIndex = 0;
        int bearerSize;
        if (_BearerService == null) {
            bearerSize = 0;
        } else {
            bearerSize = _BearerService.size();
        }
        while (bearerIndex != bearerSize) {
            try {
                bearerIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (teleIndex != teleSize) {
            try {
                teleIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (allIndex != allSize) {
            allIndex ++;
        }
    }

    /**
     * Like serializeAttributes, this steps through the lists without declaring any namespace URI
     * on the context.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int allIndex = 0;
        int allSize;
        if (_AllBasicServices == null) {
            allSize = 0;
        } else {
            allSize = _AllBasicServices.size();
        }
        int teleIndex = 0;
        int teleSize;
        if (_TeleService == null) {
            teleSize = 0;
        } else {
            teleSize = _TeleService.size();
        }
        int bearerIndex = 0;
        int bearerSize;
        if (_BearerService == null) {
            bearerSize = 0;
        } else {
            bearerSize = _BearerService.size();
        }
        while (bearerIndex != bearerSize) {
            try {
                bearerIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (teleIndex != teleSize) {
            try {
                teleIndex ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (allIndex != allSize) {
            allIndex ++;
        }
    }

    // States 0, 3 and 6 move on to the next element group when the current one does not match.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the outer instance as the object this handler fills.
         */
        @Override
        public Object owner() {
            return Basicservicecode1Impl.this;
        }

        /**
         * The loop lets states 0, 3 and 6 fall through to the next state within the same event.
         * State 1 is inside a bearerService element and state 4 inside a teleService element.
         * State 7 is inside an allBasicServices element, where the child object is parsed. State 9
         * is after the last group.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0:
                        // The names are compared by reference, so the incoming uri and local
                        // strings must be the same instances as these literals, such as interned
                        // strings. Equal text held in a different String object will not match.
                        if (("bearerService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        if (("bearerService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        if (("teleService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6:
                        if (("teleService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        if (("allBasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9:
                        if (("allBasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        // Any element other than allBasicServices at this point ends this group,
                        // and the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7:
                        // Starts a child handler for Asn1NullImpl on the current event. Control
                        // returns here at state 8, and the returned object is appended to the
                        // allBasicServices list.
                        _getAllBasicServices().add(((Asn1NullImpl) spawnChildFromEnterElement(((asn1NullImplClass == null)?(asn1NullImplClass = Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the open child elements: state 2 closes bearerService, state 5 closes
         * teleService and state 8 closes allBasicServices, each popping the attributes pushed on
         * entry. An end tag in states 0, 3 or 6 means the remaining groups are empty. For example,
         * an empty parent moves 0→3→6→9, then reverts to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  5:
                        if (("teleService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  0:
                        this.state = 3;
                        continue;
                    case  3:
                        this.state = 6;
                        continue;
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        _getAllBasicServices().add(((Asn1NullImpl) spawnChildFromLeaveElement(((asn1NullImplClass == null)?(asn1NullImplClass = Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8:
                        if (("allBasicServices" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  2:
                        if (("bearerService" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * As in enterElement, an attribute in states 0, 3 or 6 skips ahead to 9 and is passed to
         * the parent. In state 7 the attribute starts the Asn1NullImpl child.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  0:
                        this.state = 3;
                        continue;
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        _getAllBasicServices().add(((Asn1NullImpl) spawnChildFromEnterAttribute(((asn1NullImplClass == null)?(asn1NullImplClass = Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Uses the same state transitions as enterAttribute, with spawnChildFromLeaveAttribute
         * used in state 7.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3:
                        this.state = 6;
                        continue;
                    case  0:
                        this.state = 3;
                        continue;
                    case  6:
                        this.state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        _getAllBasicServices().add(((Asn1NullImpl) spawnChildFromLeaveAttribute(((asn1NullImplClass == null)?(asn1NullImplClass = Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass), 8, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 or 4 is the value of a bearerService or teleService element. The state
         * then moves to 2 or 5 to wait for the matching end tag.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        case  1:
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            eatText2(value);
                            this.state = 5;
                            return ;
                        case  6:
                            this.state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        case  7:
                            _getAllBasicServices().add(((Asn1NullImpl) spawnChildFromText(((asn1NullImplClass == null)?(asn1NullImplClass = Basicservicecode1Impl.classForName("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass), 8, value)));
                            return ;
                    }
                    // Text that arrives in states 2, 5 or 8 reaches this point and is dropped
                    // without any handling.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from list adds or child creation go to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text as-is to the teleService list. Any failure goes to
         * handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getTeleService().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the text as-is to the bearerService list, with the same failure handling as
         * eatText2.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getBearerService().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause, so static initializers can call it without a try block.
     */
    static Class classForName(String className){
		try{
		return Class.forName(className);}
		catch(ClassNotFoundException cne){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cne);
		}
	}

}
