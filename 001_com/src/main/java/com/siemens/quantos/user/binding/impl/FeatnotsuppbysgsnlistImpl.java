/*
 * Wraps the repeated FeatNotSuppBySGSN list in a FeatNotSuppBySGSNList element in the E9QAHG0C
 * namespace, reusing Featnotsuppbysgsnlist1Impl for the items. Serialization opens the wrapper tag
 * and asks the superclass for namespaces, then attributes, then item bodies, each in that order.
 * The Unmarshaller consumes the wrapper's start tag and lets a superclass handler bound to this
 * object fill the inherited list. It then takes the wrapper's end tag once that handler gives
 * control back. For example, a wrapper holding two items moves through states 0, 1, 2 and 3 and
 * leaves two items in getFeatNotSuppBySGSN().
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featnotsuppbysgsnlist;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of interface <code>FeatNotSuppBySGSNList</code>
 */
public class FeatnotsuppbysgsnlistImpl extends Featnotsuppbysgsnlist1Impl implements Featnotsuppbysgsnlist, Serializable, RIElement,JAXBObject,UnmarshallableObject,XMLSerializable
{

    private final static long serialVersionUID = 1L;
    // class objects are looked up by name once and cached
    public static final Class version = (FeatnotsuppbysgsnlistImpl.jaxbVersionClass == null)
            ? (FeatnotsuppbysgsnlistImpl.jaxbVersionClass = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : FeatnotsuppbysgsnlistImpl.jaxbVersionClass;
    /**
     * Assigned by the version initializer above. Because it has no initializer of its own, that
     * assignment survives class initialization.
     */
    static Class jaxbVersionClass;
    /**
     * Cache used only by PRIMARY_INTERFACE_CLASS, filled on its first call.
     */
    static Class featNotSuppBySgsnListInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (featNotSuppBySgsnListInterfaceClass == null) {
            featNotSuppBySgsnListInterfaceClass = (class$("com.siemens.quantos.user.binding.Featnotsuppbysgsnlist"));
        }
        return featNotSuppBySgsnListInterfaceClass;
    }

    /**
     * The namespace and the local name here must match the literals in serializeBody and in the
     * Unmarshaller, so reading and writing use one tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "FeatNotSuppBySGSNList";
    }

    /**
     * Creates a new handler in state 0 whose owner is this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FeatnotsuppbysgsnlistImpl.Unmarshaller(context);
    }

    /**
     * The order is set by the serializer: namespace declarations before endNamespaceDecls, and
     * attributes before endAttributes. Only then come the item bodies and the closing tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppBySGSNList");
        // The superclass walks the list once per phase, so each item's declarations and attributes
        // are gathered before any item body is written.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty because this element writes its own tag in serializeBody. A parent gathering
     * attributes or namespaces gets none from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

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
     * Four states: 0 awaits the wrapper start tag, 1 awaits content, 2 awaits the wrapper end tag,
     * and 3 passes everything back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FeatnotsuppbysgsnlistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so a match needs the interned String
                    // instance equal to the literal.
                    if (("FeatNotSuppBySGSNList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attribute scope opened here is closed by popAttributes on the matching
                        // end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("FeatNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The cast selects the superclass's inner Unmarshaller, since this class's
                        // own Unmarshaller hides it. The new handler is bound to this object, so
                        // the items it reads land in the inherited list. It resumes this handler
                        // in state 2.
                        spawnHandlerFromEnterElement((((Featnotsuppbysgsnlist1Impl) FeatnotsuppbysgsnlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to the list handler. That handler adds only
                    // FeatNotSuppBySGSN children and otherwise passes the event back at once.
                    spawnHandlerFromEnterElement((((Featnotsuppbysgsnlist1Impl) FeatnotsuppbysgsnlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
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
                case  1 :
                    // Covers an empty wrapper. The list handler sees the end tag first, passes it
                    // back unchanged, and state 2 then accepts it as the wrapper's close.
                    spawnHandlerFromLeaveElement((((Featnotsuppbysgsnlist1Impl) FeatnotsuppbysgsnlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's own end tag finishes the element here; other events in
                    // state 2 go to the base handler.
                    if (("FeatNotSuppBySGSNList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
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
            switch (state) {
                case  1 :
                    // Attribute events in state 1 are also routed through the list handler,
                    // keeping the path into state 2 the same as for elements.
                    spawnHandlerFromEnterAttribute((((Featnotsuppbysgsnlist1Impl) FeatnotsuppbysgsnlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Featnotsuppbysgsnlist1Impl) FeatnotsuppbysgsnlistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                switch (state) {
                    // Text in state 1 starts the list handler too; text in states 0 and 2 matches
                    // no case and is dropped.
                    case  1 :
                        spawnHandlerFromText((((Featnotsuppbysgsnlist1Impl) FeatnotsuppbysgsnlistImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while processing text is reported as unexpected text,
                // together with the value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
