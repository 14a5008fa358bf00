/*
 * Binds one FeatNotSuppBySGSN element in the E9QAHG0C namespace to an object, reading and writing
 * the tag around content handled by Featnotsuppbysgsn1Impl. Writing opens the element and lets the
 * superclass contribute namespaces, then attributes, then body, before closing it. Reading uses
 * the inner Unmarshaller, which is driven by SAX-style events. It consumes the start tag, hands
 * the content to a superclass handler bound to this same object, then consumes the end tag and
 * returns control to its parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Featnotsuppbysgsn;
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
 * Implementation of interface <code>FeatNotSuppBySGSN</code>
 */
public class FeatnotsuppbysgsnImpl extends Featnotsuppbysgsn1Impl implements Featnotsuppbysgsn, Serializable, RIElement,JAXBObject,UnmarshallableObject,XMLSerializable
{

    private final static long serialVersionUID = 1L;
    // class objects are looked up by name once and cached
    public static final Class version = (FeatnotsuppbysgsnImpl.jaxbVersionClass == null)
            ? (FeatnotsuppbysgsnImpl.jaxbVersionClass = class$("com.siemens.quantos.user.binding.impl.JAXBVersion"))
            : FeatnotsuppbysgsnImpl.jaxbVersionClass;
    /**
     * Set by the initializer of version above. It has no initializer of its own, so that earlier
     * assignment is not reset to null during class initialization.
     */
    static Class jaxbVersionClass;
    /**
     * Cache used only by PRIMARY_INTERFACE_CLASS; it stays null until that method is first called.
     */
    static Class featNotSuppBySgsnInterfaceClass;

    /**
     * Looks the interface up by name on the first call, stores it, and returns the cached Class
     * afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (featNotSuppBySgsnInterfaceClass == null) {
            featNotSuppBySgsnInterfaceClass = (class$("com.siemens.quantos.user.binding.Featnotsuppbysgsn"));
        }
        return featNotSuppBySgsnInterfaceClass;
    }

    /**
     * The namespace and the local name below must equal the literals used in serializeBody and in
     * the Unmarshaller, or reading and writing would disagree on the tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "FeatNotSuppBySGSN";
    }

    /**
     * Each call creates a fresh handler whose state starts at 0 and which is bound to this
     * instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FeatnotsuppbysgsnImpl.Unmarshaller(context);
    }

    /**
     * The serializer's order must be kept: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. A declaration or attribute sent after its
     * closing call would come too late for the open tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "FeatNotSuppBySGSN");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Only the superclass writes content; the element wrapper is the single thing this class
        // adds.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because attributes and namespaces are emitted inside serializeBody under this
     * object's own start tag. A parent calling this for its own tag therefore gets nothing from
     * this element.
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
     * Resolves a class by name with Class.forName. A missing class surfaces as
     * NoClassDefFoundError that carries the ClassNotFoundException as its cause. During static
     * initialization this stops the class from loading.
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
     * Four-state reader: 0 awaits the start tag, 1 awaits content, 2 awaits the end tag, and 3
     * means done. Any event in state 3 is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in a given state instead of 0, skipping the earlier steps.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return FeatnotsuppbysgsnImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so a tag matches only when the caller
                    // passes the same interned String instances as these literals.
                    if (("FeatNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Attributes are pushed here and popped on the matching end tag in state
                        // 2, so the pushes and pops stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("sMS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The superclass handler is created through a cast, so the inherited inner
                        // class is chosen over this one, and it is bound to this same object. The
                        // value 2 is the state this handler resumes in once the spawned handler
                        // returns control.
                        spawnHandlerFromEnterElement((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("gprsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsCsi" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sGSNIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Elements with none of the four names take the same path, so the superclass
                    // handler decides what is accepted.
                    spawnHandlerFromEnterElement((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not consumed above, such as a wrong start tag in state 0, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means there was no child content. The superclass
                    // handler still gets to see it before state 2 takes the closing tag.
                    spawnHandlerFromLeaveElement((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // After the content handler returns, only this element's own end tag is
                    // accepted; it closes the attribute scope and finishes the element.
                    if (("FeatNotSuppBySGSN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                // Text in states 0 and 2 matches no case and is dropped, without reaching the base
                // handler.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Featnotsuppbysgsn1Impl) FeatnotsuppbysgsnImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while processing text is turned into an
                // unexpected-text report with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
