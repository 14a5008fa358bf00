/*
 * Maps the ReqRsp element to an object whose content model comes from Reqrsp1Impl. serializeBody
 * wraps the inherited URIs, attributes and body in a ReqRsp start tag and end tag. The nested
 * Unmarshaller reads the same element from SAX events as a small state machine. It consumes the
 * wrapper's start tag itself, then hands the first recognised child start tag to the superclass's
 * own Unmarshaller, bound to this same object, which reads the content. The wrapper's end tag
 * marks the handler finished, and from then on every event is passed back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Reqrsp;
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

public class ReqrspImpl
    extends Reqrsp1Impl
    implements Reqrsp, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = JAXBVersion.class;

    /**
     * Reports Reqrsp as the interface this implementation class is bound to.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Reqrsp.class;
    }

    /**
     * Together with the local-name method below, this gives the qualified name of the element. The
     * URI must stay identical to the one written in serializeBody and checked in the Unmarshaller,
     * or the reported name and the written or accepted element would differ.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/Q3S";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReqRsp";
    }

    /**
     * Each call returns a new handler in state 0 bound to this instance, so unmarshalling begins
     * by expecting the ReqRsp start tag itself rather than one of its children.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReqrspImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: start tag, namespace URIs closed by
     * endNamespaceDecls, attributes closed by endAttributes, then content and the end tag. The
     * explicit super calls take each part from Reqrsp1Impl directly, so they are not affected by
     * the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "ReqRsp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing on purpose: the inherited attributes are already emitted inside this
     * element's own start tag by serializeBody, so a caller that asks this object for attributes
     * gets none and cannot attach them to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are declared
     * on the ReqRsp start tag inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // States: 0 before the element, 1 after its start tag, 2 after its content, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * A new handler waits for the ReqRsp start tag. The second argument is passed to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element. The base constructor runs first and
         * then the state is overwritten; for example, startState 3 sends the very next event
         * straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // The object this handler fills is the enclosing ReqrspImpl, which is also the
            // instance the spawned Reqrsp1Impl handlers are created on.
            return ReqrspImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Only states 0, 1 and 3 act on a start tag. In state 2 the content has already been
            // read, so any further start tag falls through to the base class call at the end.
            switch (state) {
                case  0 :
                    if (("ReqRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The wrapper's attributes are pushed onto the context here, and
                        // leaveElement pops them at the matching end tag, which keeps every push
                        // paired with exactly one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Every allowed child name leads to the same action. A new
                    // Reqrsp1Impl.Unmarshaller is created on this same object through inner-class
                    // syntax and spawned with this start tag forwarded to it, with 2 as the state
                    // to resume in. The superclass handler therefore decides which alternative is
                    // present, and this chain only limits which names may appear; openReq and
                    // trace, for example, both end in state 2.
                    if (("openReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("openCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeDeActReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeDeActCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeStopLstReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("aeStopLstCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAssocCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseReleaseCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAbortReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acseAbortInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperReq" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperInd" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseOperCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseErrorRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("cmiseErrorCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("localCnf" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("localError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("traceOn" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("traceOff" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("trace" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        spawnHandlerFromEnterElement(((Reqrsp1Impl) ReqrspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so the event belongs to the parent
                    // handler and is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by any start tag that no case accepted, for example an unlisted child in
            // state 1, a repeated ReqRsp tag, or any element in state 2; the base class decides
            // what happens next.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag is accepted only in state 2, after the child content. An empty ReqRsp,
            // which ends while still in state 1, falls through to the base class.
            switch (state) {
                case  2 :
                    if (("ReqRsp" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // Releases the attributes pushed in state 0 and marks the element done, so
                        // every later event is routed to the parent.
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are redirected only once the element is done; in states 0 to 2 the
            // base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 3 hands the event to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 to 2 is silently dropped, and once the element has ended it goes to
            // the parent. A RuntimeException raised on that path is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
