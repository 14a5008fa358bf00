/*
 * Handles the three client calls against the request and response DAOs and the NE request queues.
 * provisioingRequest runs its checks in a fixed order and stops at the first failure. A request
 * rejected before saveRequestDto is neither stored nor sent, but one whose send fails is already
 * stored. commit and rollback share the same loading, fill and isOpen steps; commit then writes
 * the transaction row, while rollback only sends to the NE. The DAOs and the parser are created on
 * first use and kept in fields. destroy clears the DAOs, and every send opens its context through
 * the one shared ContextHelper.
 */
package com.siemens.mitc.prisma.businessobject.impl;

import com.siemens.mitc.parser.SPI2Parser;
import com.siemens.mitc.prisma.bean.RequestHandlerDAO;
import com.siemens.mitc.prisma.bean.RequestHandlerDAOHome;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAO;
import com.siemens.mitc.prisma.bean.ResponseHandlerDAOHome;
import com.siemens.mitc.prisma.businessobject.RequestHandlerBO;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.JNDIName;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.RollbackData;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.helper.ContextHelper;
import com.siemens.mitc.prisma.helper.TopicResponseSender;
import com.siemens.mitc.prisma.logging.LogLevel;
import com.siemens.mitc.prisma.valueObject.P3AddressResNeRefVo;
import com.siemens.mitc.prisma.valueObject.P3NeJndiVo;
import com.siemens.mitc.prisma.valueObject.P3RequestresponsedataDto;
import com.siemens.mitc.prisma.valueObject.P3RequesttableDto;
import com.siemens.mitc.prisma.valueObject.P3TxtableDto;
import com.siemens.mitc.spi.xmlcommand.IMSIType;
import com.siemens.mitc.spi.xmlcommand.MSISDNType;
import com.siemens.mitc.spi.xmlcommand.REQUESTType;
import com.siemens.mitc.spi.xmlcommand.SPIDATA;
import com.siemens.mitc.spi.xmlcommand.SUBSCRIBERINFOType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.StringTokenizer;

import javax.ejb.FinderException;
import javax.rmi.PortableRemoteObject;
import javax.xml.bind.JAXBException;

/**
 * Takes provisioning requests in and acts on their transactions.
 * <ul>
 * <li> provisioingRequest: reads the SPI request, checks that its application and user are
 * registered, that its subscriber is not locked and that an available NE serves its IMSI (else its
 * MSISDN), stores it (the stored id is the internal transaction id), puts its RequestData on the
 * NE's request queue and answers with both transaction ids. The NE's adapter sends the result
 * later. </li>
 * <li> commit: marks a successful request's transaction committed. </li>
 * <li> rollback: puts a RollbackData, rebuilt from the stored transaction, on the NE's request
 * queue. The NE's adapter sends the result later. </li>
 * </ul>
 * Each call answers at once; a rejected call answers with the reason in responseDetails.
 */
public class RequestHandlerBOImpl implements RequestHandlerBO
{
    /**
     * Supplies the naming contexts for both DAO lookups and every JMS send. It is never
     * reassigned, so destroy releases it but later calls keep using the same object.
     */
    private ContextHelper contextHelper = new ContextHelper();
    /**
     * Cached remote DAO. getRequestHandlerDAO creates it on first use and destroy resets it to
     * null, so the next call looks it up again.
     */
    private RequestHandlerDAO requestHandlerDAO = null;
    /**
     * Cached like requestHandlerDAO, but used only to read the client's response port.
     */
    private ResponseHandlerDAO responseHandlerDAO = null;
    /**
     * Created once by getParser and reused for every parse, including readVersion during rollback.
     */
    private SPI2Parser parser = null;

    /**
     * Does nothing; the DAOs and the parser are created on first use.
     */
    public RequestHandlerBOImpl()
    {
    }

    /**
     * Always returns ro. readRequest runs first and its ids are copied into ro, so every later
     * rejection still names the client's transaction, queue and ids. If readRequest itself throws,
     * those fields stay unset and only originalRequest is echoed.
     */
    public ResponseObject provisioingRequest(String xmlRequest)
    {
        StaticData.printLog(LogLevel.DEBUG, "provisioingRequest()", null);
        RequestData rd = new RequestData();
        ResponseObject ro = new ResponseObject();
        // Set before parsing, so even an unparsable request is answered with its raw XML.
        ro.originalRequest = xmlRequest;
        try {
            readRequest(xmlRequest, rd);
            ro.externalTXId = rd.externalTXId;
            ro.responseQueue = rd.responseQueue;
            ro.applicationID = rd.applicationID;
            ro.userID = rd.userID;

            RequestHandlerDAO dao = getRequestHandlerDAO();
            // A null result means the application/user pair is not registered.
            if (dao.getReqisteredAppUser(rd.applicationID, rd.userID) == null) {
                return reject(ro, StaticData.ERROR_EXCEPTION, "USER NOT REGISTERED: " + rd.applicationID + "/" + rd.userID);
            }
            // A non-blank IMSI wins; otherwise the MSISDN becomes the identifier for the lock
            // check, the NE lookup and the reject texts. Example: IMSI "" and MSISDN "4912345"
            // gives identifier "4912345" and MSISDN address resolution.
            boolean byImsi = rd.iMSI.trim().length() > 0;
            String identifier = byImsi ? rd.iMSI : rd.mainMSISDN;
            if (dao.getSubscriberLock(identifier)) {
                return reject(ro, StaticData.ERROR_INVALID_STATE, "SUBSCRIBER LOCKED: " + identifier);
            }
            // The address-resolution constant matches the identifier chosen above, so an IMSI is
            // never searched in MSISDN ranges. A null result means no NE of rd.neType serves that
            // number.
            P3AddressResNeRefVo ne = dao.P3AddressResNeRefVo(identifier, rd.neType,
                    byImsi ? StaticData.ADDRESS_RESOLUTION_IMSI : StaticData.ADDRESS_RESOLUTION_MSISDN);
            if (ne == null) {
                return reject(ro, StaticData.ERROR_EXCEPTION, "NO NETWORK ELEMENT FOR: " + identifier);
            }
            // Null availability counts as unavailable, the same as any value other than the true
            // constant.
            if (ne.getIsAvailable() == null || ne.getIsAvailable().compareTo(StaticData.NE_REF_TABLE_ISAVAILABLE_TRUE) != 0) {
                return reject(ro, StaticData.ERROR_REMOTE_CONNECTION, "NETWORK ELEMENT NOT AVAILABLE: " + rd.neType + "-" + ne.getNeId());
            }
            P3NeJndiVo queue = dao.getP3Nejndi(ne.getNeId(), rd.neType, StaticData.JNDI_TYPE_JMSREQUEST);
            if (queue.getJndiName() == null) {
                return reject(ro, StaticData.ERROR_UNABLE_TO_CONNECT_TO_JMS_REQUEST, "NO REQUEST QUEUE FOR: " + rd.neType + "-" + ne.getNeId());
            }
            // These fields travel inside rd to the NE's adapter; requestPort also picks the JMS
            // server that sendToNE connects to.
            rd.neID = ne.getNeId().toString();
            rd.requestQueue = queue.getJndiName();
            rd.requestPort = queue.getServerPort();
            // the port of the JMS server of the client's response queue, as the NE's adapter stores it
            rd.responsePort = text(getResponseHandlerDAO().getJMSResponseURL(rd.applicationID, rd.userID, rd.responseQueue));

            // The row keeps both IMSI and MSISDN, whichever one was used for routing, and starts
            // in the received status.
            P3RequesttableDto request = new P3RequesttableDto();
            request.setExternalTxid(rd.externalTXId);
            request.setApplicationId(rd.applicationID);
            request.setUserId(rd.userID);
            request.setNeType(rd.neType);
            request.setNeId(ne.getNeId());
            request.setImsi(rd.iMSI);
            request.setMsisdn(rd.mainMSISDN);
            request.setReceivingTime(new Timestamp(rd.receivingDate.getTime()));
            request.setRequestStatus(StaticData.STATUS_RECEIVED);
            P3RequestresponsedataDto data = new P3RequestresponsedataDto();
            data.setDataType(StaticData.REQUESTRESPONSE_REQUEST_DATA);
            data.setData(xmlRequest);
            // Stores the row and the raw XML together. The returned id becomes internalRequestID,
            // the id that commit and rollback later take.
            rd.internalRequestID = dao.saveRequestDto(request, data);
            ro.internalTXId = rd.internalRequestID;

            rd.state = Integer.valueOf(StaticData.STATUS_RECEIVED.intValue());
            rd.lastStatechange = System.currentTimeMillis();
            // Example: lastStatechange 1000000 with DEFAULT_SO_TIMEDOUT "60000" gives endTime
            // 1060000.
            rd.endTime = rd.lastStatechange + Long.parseLong(StaticData.DEFAULT_SO_TIMEDOUT);
            // A send failure answers with the JMS error, but the request row is already stored and
            // this method leaves its status at received.
            try {
                sendToNE(rd.requestPort, rd.requestQueue, rd, rd.externalTXId, rd.internalRequestID);
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
                return reject(ro, StaticData.ERROR_UNABLE_TO_CONNECT_TO_JMS_REQUEST, ex.toString());
            }
            // returnCode is set only on this path; every rejection leaves it at its default.
            ro.returnCode = StaticData.REQUEST_SUCCESS_RETURN_CODE;
            ro.responseDate = new Date();
            return ro;
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
            return reject(ro, StaticData.ERROR_EXCEPTION, ex.toString());
        }
    }

    /**
     * Loads the transaction and the request row by the same id; a FinderException from either load
     * is answered as an unknown transaction. The request's commit status and the transaction's
     * decision are written through a single updateTxTable call, with the request attached to the
     * transaction.
     */
    public CommitRollbackResponse commit(long requestID)
    {
        StaticData.printLog(LogLevel.DEBUG, "commit() " + requestID, null);
        CommitRollbackResponse crr = new CommitRollbackResponse();
        crr.internalTXId = requestID;
        try {
            RequestHandlerDAO dao = getRequestHandlerDAO();
            P3TxtableDto tx = dao.getTxTableDto(requestID, true);
            P3RequesttableDto request = dao.getRequestTableDto(requestID);
            // Filled before the state check, so an invalid-state answer still names the
            // transaction's client and queue.
            fill(crr, tx, request);
            if (!isOpen(tx, request)) {
                return reject(crr, StaticData.ERROR_INVALID_STATE);
            }
            request.setCommitStatus(StaticData.REQTABLE_STATUS_SUCCESS);
            request.setStUnrecoverable(new BigDecimal(0));
            tx.setCommitRollback(StaticData.TXTABLE_COMMITROLLBACK_COMMIT);
            tx.setCommitRollbackTime(new Timestamp(System.currentTimeMillis()));
            tx.setP3RequesttableDto(request);
            dao.updateTxTable(tx);
            // On success responseMessage is COMMIT_SUCCESS; every rejection puts an error constant
            // there instead.
            crr.responseMessage = StaticData.COMMIT_SUCCESS;
            crr.responseDate = new Date();
            return crr;
        } catch (FinderException ex) {
            crr.responseDetails = "UNKNOWN TRANSACTION: " + requestID;
            return reject(crr, StaticData.ERROR_COMMIT);
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
            crr.responseDetails = ex.toString();
            return reject(crr, StaticData.ERROR_COMMIT);
        }
    }

    /**
     * Rebuilds the use case from the stored rows and sends it to the request queue stored with the
     * transaction, without a fresh NE lookup. The transaction row is not updated here, and on
     * success responseMessage stays unset, unlike in commit.
     */
    public CommitRollbackResponse rollback(long requestID)
    {
        StaticData.printLog(LogLevel.DEBUG, "rollback() " + requestID, null);
        CommitRollbackResponse crr = new CommitRollbackResponse();
        crr.internalTXId = requestID;
        try {
            RequestHandlerDAO dao = getRequestHandlerDAO();
            P3TxtableDto tx = dao.getTxTableDto(requestID, true);
            P3RequesttableDto request = dao.getRequestTableDto(requestID);
            fill(crr, tx, request);
            if (!isOpen(tx, request)) {
                return reject(crr, StaticData.ERROR_INVALID_STATE);
            }
            // applicationID, userID and neType come from the request row; every other field comes
            // from the transaction row.
            UseCaseData ucd = new UseCaseData();
            ucd.className = tx.getUsecaseClassName();
            ucd.internalTxID = requestID;
            ucd.externalTxID = tx.getExternalTxid();
            ucd.originalSPIRequest = tx.getRequestData();
            // An unparsable stored request yields an empty version instead of failing the
            // rollback.
            ucd.spiVersion = readVersion(tx.getRequestData());
            ucd.responseQueue = tx.getResponseQueue();
            ucd.requestQueue = tx.getRequestQueue();
            ucd.subscriberData = tx.getSubscriberData();
            ucd.subscriberIdentifier = tx.getSubscriberIdentifier();
            ucd.applicationID = request.getApplicationId();
            ucd.userID = request.getUserId();
            ucd.neType = request.getNeType();
            // StringTokenizer skips empty tokens, so "A##B" gives A and B, and a trailing '#' adds
            // nothing. A null value leaves the list as UseCaseData created it.
            if (tx.getSpiRequestToNe() != null) {
                StringTokenizer st = new StringTokenizer(tx.getSpiRequestToNe(), "#");
                while (st.hasMoreTokens()) {
                    ucd.spiRequestToNE.add(st.nextToken());
                }
            }
            RollbackData rbd = new RollbackData(requestID, tx.getResponseQueue(), request.getNeId(), request.getNeType());
            rbd.externalTXId = tx.getExternalTxid();
            rbd.applicationID = request.getApplicationId();
            rbd.userID = request.getUserId();
            rbd.useCaseData = ucd;
            try {
                // Uses the port stored with the transaction, so the rollback goes to the same JMS
                // server as the original request even if the NE's entry has changed since.
                sendToNE(tx.getJmsRequestPort(), tx.getRequestQueue(), rbd, rbd.externalTXId, requestID);
            } catch (Exception ex) {
                ex.printStackTrace(System.err);
                crr.responseDetails = ex.toString();
                return reject(crr, StaticData.ERROR_UNABLE_TO_CONNECT_TO_JMS_REQUEST);
            }
            crr.responseDate = new Date();
            return crr;
        } catch (FinderException ex) {
            crr.responseDetails = "UNKNOWN TRANSACTION: " + requestID;
            return reject(crr, StaticData.ERROR_ROLLBACK);
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
            crr.responseDetails = ex.toString();
            return reject(crr, StaticData.ERROR_ROLLBACK);
        }
    }

    /**
     * Drops both DAO references so later calls look them up again, then releases the context
     * helper. A failure in that release is only printed.
     */
    public void destroy()
    {
        requestHandlerDAO = null;
        responseHandlerDAO = null;
        try {
            contextHelper.destroy();
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
        }
    }

    /**
     * A transaction can be committed or rolled back once, after its request succeeded.
     */
    private static boolean isOpen(P3TxtableDto tx, P3RequesttableDto request)
    {
        // Any non-null, non-zero commitRollback counts as already decided, whatever its value.
        boolean decided = tx.getCommitRollback() != null && tx.getCommitRollback().intValue() != 0;
        // A null status counts as not succeeded.
        boolean succeeded = request.getRequestStatus() != null && request.getRequestStatus().compareTo(StaticData.REQTABLE_STATUS_SUCCESS) == 0;
        return succeeded && !decided;
    }

    /**
     * External id and queue come from the transaction row; application and user come from the
     * request row.
     */
    private static void fill(CommitRollbackResponse crr, P3TxtableDto tx, P3RequesttableDto request)
    {
        crr.externalTXID = tx.getExternalTxid();
        crr.responseQueue = tx.getResponseQueue();
        crr.applicationID = request.getApplicationId();
        crr.userID = request.getUserId();
    }

    /**
     * Logs, then fills the message, the details and the date; returnCode is left as it was.
     */
    private static ResponseObject reject(ResponseObject ro, String message, String details)
    {
        StaticData.printLog(LogLevel.DEBUG, message + ": " + details, null);
        ro.responseMessage = message;
        ro.responseDetails = details;
        ro.responseDate = new Date();
        return ro;
    }

    /**
     * Unlike the three-argument form, this expects the caller to have set responseDetails already,
     * and logs it together with the message.
     */
    private static CommitRollbackResponse reject(CommitRollbackResponse crr, String message)
    {
        StaticData.printLog(LogLevel.DEBUG, message + ": " + crr.responseDetails, null);
        crr.responseMessage = message;
        crr.responseDate = new Date();
        return crr;
    }

    /**
     * Puts a RequestData or RollbackData on an NE's request queue, on the JMS server at
     * t3://localhost:port, the way replies are sent.
     */
    private void sendToNE(String port, String queueName, Serializable item, String externalTXId, long internalTXId) throws Exception
    {
        // The sender is created and discarded, so nothing is kept between sends. The internal id
        // goes out as a string, for example 42 becomes "42".
        new TopicResponseSender(contextHelper.getJMSLogContext("t3://localhost:" + port), item, StaticData.JMS_CONNFACTORY_NAME,
                queueName, externalTXId, String.valueOf(internalTXId));
    }

    /**
     * Looks up the remote home through the connection-pool context and narrows it as RMI-IIOP
     * requires, then caches the created bean until destroy.
     */
    private RequestHandlerDAO getRequestHandlerDAO() throws Exception
    {
        if (requestHandlerDAO == null) {
            Object ref = contextHelper.getConnPoolContext().lookup(JNDIName.JNDI_REQUESTHANDLERDAO_REMOTE);
            RequestHandlerDAOHome home = (RequestHandlerDAOHome) PortableRemoteObject.narrow(ref, RequestHandlerDAOHome.class);
            requestHandlerDAO = home.create();
        }
        return requestHandlerDAO;
    }

    /**
     * Same lazy pattern as getRequestHandlerDAO, for the response-side DAO.
     */
    private ResponseHandlerDAO getResponseHandlerDAO() throws Exception
    {
        if (responseHandlerDAO == null) {
            Object ref = contextHelper.getConnPoolContext().lookup(JNDIName.JNDI_RESPONSEHANDLERDAO_REMOTE);
            ResponseHandlerDAOHome home = (ResponseHandlerDAOHome) PortableRemoteObject.narrow(ref, ResponseHandlerDAOHome.class);
            responseHandlerDAO = home.create();
        }
        return responseHandlerDAO;
    }

    /**
     * Fills rd from the SPI request: ids, client, response queue, auto commit, NE type, IMSI
     * (MCC MNC MSIN) and MSISDN (CC NDC SN), SPI version.
     */
    private void readRequest(String xmlRequest, RequestData rd) throws Exception
    {
        // A request without REQUEST throws, and provisioingRequest turns that into the general
        // error.
        SPIDATA spi = getParser().parseXML(xmlRequest);
        REQUESTType request = spi.getREQUEST();
        if (request == null) {
            throw new IllegalArgumentException("No REQUEST in the SPI request");
        }
        rd.xmlRequest = xmlRequest;
        rd.spiVersion = text(spi.getVersion());
        rd.externalTXId = text(request.getTRANSACTIONID());
        rd.applicationID = text(request.getAPPLICATION());
        rd.userID = text(request.getUSER());
        rd.responseQueue = text(request.getRESPONSEQUEUE());
        // Only the exact trimmed texts "true" or "1" enable auto commit; " TRUE " trims to "TRUE",
        // which gives false.
        rd.isAutoCommit = "true".equals(text(request.getAUTOCOMMIT())) || "1".equals(text(request.getAUTOCOMMIT()));
        rd.neType = text(request.getNETWORKELEMENT());
        SUBSCRIBERINFOType subscriber = request.getSUBSCRIBERINFO();
        // A missing SUBSCRIBERINFO, IMSI or MSISDN leaves that rd field untouched. Present parts
        // are trimmed and joined, and a missing part adds "": MCC "001", MNC "01" and MSIN "1234"
        // give "001011234".
        if (subscriber != null) {
            IMSIType imsi = subscriber.getIMSI();
            if (imsi != null) {
                rd.iMSI = text(imsi.getMCC()) + text(imsi.getMNC()) + text(imsi.getMSIN());
            }
            MSISDNType msisdn = subscriber.getMSISDN();
            if (msisdn != null) {
                rd.mainMSISDN = text(msisdn.getCC()) + text(msisdn.getNDC()) + text(msisdn.getSN());
            }
        }
    }

    /**
     * Swallows every failure and returns "", so a bad stored request never aborts a rollback.
     */
    private String readVersion(String xmlRequest)
    {
        try {
            return text(getParser().parseXML(xmlRequest).getVersion());
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * The constructor may throw JAXBException, which reaches the caller's catch block.
     */
    private SPI2Parser getParser() throws JAXBException
    {
        if (parser == null) {
            parser = new SPI2Parser();
        }
        return parser;
    }

    /**
     * Maps null to "" and trims, so " abc " becomes "abc"; every value read from the parser passes
     * through here.
     */
    private static String text(String value)
    {
        return value == null ? "" : value.trim();
    }
}
