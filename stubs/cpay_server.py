# Stand-in for the pay-switch server: answers each GET with its query and the switches given in
# python3 stubs/cpay_server.py PORT isOpen isServerYOrX isTime isScene isOthers
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlparse


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        answer = dict(parse_qsl(urlparse(self.path).query))
        answer.update(zip(('isOpen', 'isServerYOrX', 'isTime', 'isScene', 'isOthers'), sys.argv[2:]))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(answer).encode())


server = HTTPServer(('localhost', int(sys.argv[1])), Handler)
print(server.server_port, flush=True)
server.serve_forever()
