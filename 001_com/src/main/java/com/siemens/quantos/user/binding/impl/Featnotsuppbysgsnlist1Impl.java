/*
 * Holds a growable list of FeatNotSuppBySGSN child objects and reads or writes them as repeated
 * sibling elements without a wrapper tag of its own. The list is created on first access through
 * _getFeatNotSuppBySGSN. Serialization reads the field directly, so writing an object that was
 * never filled creates no list. The one-state Unmarshaller adds one FeatnotsuppbysgsnImpl per
 * matching start tag and gives control back to the parent on the first other event.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featnotsuppbysgsnlist1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of interface <code>com.siemens.quantos.user.binding.Featnotsuppbysgsnlist1</code>
 */
public class Featnotsuppbysgsnlist1Impl implements Featnotsuppbysgsnlist1, Serializable, JAXBObject,UnmarshallableObject,XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until first needed; every reader checks for null and treats it as an empty list.
     */
    protected ListImpl _FeatNotSuppBySGSN;
    // class objects are looked up by name once and cached
    public static final Class version = (Featnotsuppbysgsnlist1Impl.jaxbVersionClass == null)
            ? (Featnotsuppbysgsnlist1Impl.jaxbVersionClass = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : Featnotsuppbysgsnlist1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class featNotSuppBySgsnList1InterfaceClass;
	/**
	 * Cache for the item class, filled lazily inside enterElement the first time a child element
	 * is read.
	 */
	static Class featNotSuppBySgsnImplClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
        if (featNotSuppBySgsnList1InterfaceClass == null) {
            featNotSuppBySgsnList1InterfaceClass = (class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist1"));
        }
        return featNotSuppBySgsnList1InterfaceClass;
    }
	
    public Featnotsuppbysgsnlist1Impl() {
        super();
    }

    /**
     * Creates the backing ListImpl over an ArrayList on the first call, so later calls and the
     * unmarshaller all share one list.
     */
    protected ListImpl _getFeatNotSuppBySGSN() {
        if (_FeatNotSuppBySGSN == null) {
            _FeatNotSuppBySGSN = new ListImpl(new ArrayList());
        }
        return _FeatNotSuppBySGSN;
    }

    /**
     * Returns the stored list itself, not a copy, so callers add or remove items directly.
     */
    public List getFeatNotSuppBySGSN() {
        return _getFeatNotSuppBySGSN();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each item as a FeatNotSuppBySGSN child in list order. For example, with two items it
     * makes two childAsBody calls, for indexes 0 and 1. With a null or empty list it writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FeatNotSuppBySGSN == null)?0 :_FeatNotSuppBySGSN.size());
        while (idx!= len) {
            // Every element is cast to JAXBObject, so an item of any other type ends serialization
            // with ClassCastException.
            context.childAsBody(((JAXBObject) _FeatNotSuppBySGSN.get(idx++)), "FeatNotSuppBySGSN");
        }
    }

    /**
     * Runs the same walk as serializeBody, but for the serializer's attribute phase, so each item
     * can contribute to the enclosing tag's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FeatNotSuppBySGSN == null)?0 :_FeatNotSuppBySGSN.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _FeatNotSuppBySGSN.get(idx++)), "FeatNotSuppBySGSN");
        }
    }

    /**
     * Runs the same walk for the namespace-declaration phase, which comes before the attribute and
     * body phases.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_FeatNotSuppBySGSN == null)?0 :_FeatNotSuppBySGSN.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _FeatNotSuppBySGSN.get(idx++)), "FeatNotSuppBySGSN");
        }
    }

    /**
     * Resolves a class by name. A missing class becomes NoClassDefFoundError, with the lookup
     * failure as its cause.
     */
    static Class class$(String className) {
        Class class1;
        try {
            class1 = Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * Single-state reader. In state 0 it keeps collecting matching children and hands every other
     * event back to its parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Allows starting in another state. Only state 0 is handled by the switch statements
         * below; other states fall through to the base handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Featnotsuppbysgsnlist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so a match needs the interned String
                    // instance equal to the literal.
                    if (("FeatNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Creates a FeatnotsuppbysgsnImpl child from this start tag and adds it to
                        // the list. Passing 0 keeps this handler in state 0, so three sibling
                        // FeatNotSuppBySGSN elements produce three list items.
                        _getFeatNotSuppBySGSN().add(((com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnImpl) spawnChildFromEnterElement((((featNotSuppBySgsnImplClass == null)?(featNotSuppBySgsnImplClass = class$("com.siemens.quantos.user.binding.impl.FeatnotsuppbysgsnImpl")):featNotSuppBySgsnImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // The first start tag with any other name ends the list; the event is passed
                    // to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to an enclosing element, for example the wrapper's
                    // closing tag, so the parent handler takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text is not collected by this handler; it is passed to the parent, and a
                        // RuntimeException from that is reported as unexpected text.
                        revertToParentFromText(value);
                        return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
