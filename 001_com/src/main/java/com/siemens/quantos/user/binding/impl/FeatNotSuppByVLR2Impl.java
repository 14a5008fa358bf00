/*
 * Binds the featNotSuppByVLR element to an object by wrapping the content handled by
 * Featnotsuppbyvlr1Impl. This class adds only the outer element, and the superclass reads and
 * writes everything inside it. On input, the inner Unmarshaller is driven by SAX events through
 * states 0 to 3. It consumes the start tag, hands the first inner event to a superclass
 * unmarshaller, consumes the end tag, and then passes any further events back to its parent
 * handler. On output, serializeBody opens the element, lets the superclass write namespace
 * declarations, attributes and body in that order, and then closes it. Both directions use the
 * same fixed name and namespace.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.FeatNotSuppByVLR2;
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
 * Declares no instance fields of its own, so an instance's data is whatever the superclass holds;
 * the interfaces tie it into the runtime's element, unmarshalling and serializing contracts.
 */
public class FeatNotSuppByVLR2Impl
    extends Featnotsuppbyvlr1Impl
    implements FeatNotSuppByVLR2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * A fixed serial version keeps serialization compatibility from depending on the computed
     * default.
     */
    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Namespace half of the element name; it must match the URI tested in enterElement state 0 and
     * leaveElement state 2 and the one written by serializeBody, so all of them change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * Local half of the element name, under the same rule: the unmarshaller's start and end tag
     * checks and serializeBody repeat this string.
     */
    public String ____jaxb_ri____getLocalName() {
        return "featNotSuppByVLR";
    }

    /**
     * Each call returns a new handler whose owner is this instance, so parsed content is stored
     * into the object this method was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * State 0 waits for the wrapper start tag, 1 is just inside it, 2 is after the superclass
     * handler has returned, and 3 is after the wrapper end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a given state; the assignment runs after the chained
         * constructor, so it overrides whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one being filled by this handler and the superclass
         * handlers it starts.
         */
        public Object owner() {
            return FeatNotSuppByVLR2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case (0):
                    // The == tests compare references, so a match needs the incoming names to be
                    // the very interned strings of these literals; an equal but separate String
                    // would fail and fall through to the base handling.
                    if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Attributes pushed here are popped at the matching end tag in
                        // leaveElement state 2, so the push and pop must stay paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    // Each named child in this second namespace, and any other element after the
                    // list, starts the same superclass unmarshaller with 2 as the state to return
                    // to; the order of these tests does not change the outcome.
                    if (("regionalRoaming" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("operatorDetermindBarring" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("closedUserGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("oCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelDCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelVTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelSMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("camelMCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("sMSMT" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lateFeature" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aOCC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("generalBearerService20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("generalBearerService30" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("generalBearerService40" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cCBS-A" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cCBS-B" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vLRIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element not listed above, for example an unknown child, is handed to the
                    // superclass handler in the same way instead of being rejected here.
                    spawnHandlerFromEnterElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the wrapper has closed, a following element such as a sibling belongs to
                // the parent handler, so control and the event go back to it.
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for a non-matching start tag in state 0 and for any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // An end tag in state 1 means the wrapper had no child, as in an empty
                    // element. The superclass handler is still started, with return state 2, so
                    // empty content takes the same path as content with children.
                    spawnHandlerFromLeaveElement((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    // The wrapper's own end tag completes the object; any other end tag in state 2
                    // falls to the base handling below.
                    if (("featNotSuppByVLR" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    // Events that arrive after the end tag belong to the parent handler, as in
                    // enterElement state 3.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // An attribute event right inside the wrapper starts the superclass handler as
                    // the first content event, just as a child element does.
                    spawnHandlerFromEnterAttribute((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    // A leaving-attribute event in state 1 is also given to a new superclass
                    // handler, with the same return state 2.
                    spawnHandlerFromLeaveAttribute((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // With no default branch and no base call, text in states 0 and 2 is dropped without
            // error; a RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case (1):
                        spawnHandlerFromText((((Featnotsuppbyvlr1Impl) FeatNotSuppByVLR2Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case (3):
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The calls must keep this order: start tag, namespace declarations, end of declarations,
     * attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "featNotSuppByVLR");
        // The superclass versions are called directly, which bypasses this class's empty overrides
        // below, so the superclass's declarations and attributes still appear on the wrapper start
        // tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the wrapper adds no attributes of its own; serializeBody reaches the
     * superclass's attributes directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the wrapper declares no namespaces beyond what the superclass
     * writes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Fills the cache on the first call, and both branches then return the same field. For
     * example, the first call stores FeatNotSuppByVLR2.class and every later call returns that
     * stored value.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (cachedPrimaryInterfaceClass == null) {
            cachedPrimaryInterfaceClass = (com.siemens.quantos.user.binding.FeatNotSuppByVLR2 .class);
            return cachedPrimaryInterfaceClass;
        } else {
            return cachedPrimaryInterfaceClass;
        }
    }

    /**
     * Stays null until PRIMARY_INTERFACE_CLASS first runs.
     */
    static private java.lang.Class cachedPrimaryInterfaceClass;

}
